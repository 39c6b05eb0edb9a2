package com.svkj.dimens;

/** The dimens module binds no layout of its own. */
public class DataBinderMapperImpl extends com.svkj.basemvvm.DataBinderMapperImpl {
}
