// Stand-in for the ad SDK's (com.hhjz.adlib) data-binding mapper: the app binds none of its layouts.
package com.hhjz.adlib;

public class DataBinderMapperImpl extends com.svkj.basemvvm.DataBinderMapperImpl {
}
