package com.example.module_lzq_1838yichuhome.adapter;

/** The season chips: the same chips as the type row. */
public class Adapter_jijie extends Adapter_type {
}
