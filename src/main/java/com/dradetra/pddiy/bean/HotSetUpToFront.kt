/*
 * Class with no members; equality is by reference, so every instance is distinct.
 */
package com.dradetra.pddiy.bean

class HotSetUpToFront
