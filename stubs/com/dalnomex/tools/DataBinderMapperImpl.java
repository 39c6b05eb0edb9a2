// Stand-in for the picker library's (com.dalnomex.tools) data-binding mapper: the app binds none of its layouts.
package com.dalnomex.tools;

public class DataBinderMapperImpl extends com.svkj.basemvvm.DataBinderMapperImpl {
}
