package com.oblerex.mawarid;

/**
 * Empty class used as a trigger to generate the DataBinderMapperImpl.
 */
public class DataBindingTriggerClass {}
