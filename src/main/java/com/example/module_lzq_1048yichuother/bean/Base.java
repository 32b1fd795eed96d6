package com.example.module_lzq_1048yichuother.bean;

import java.io.Serializable;

/**
 * 可序列化的基类
 */
public class Base implements Serializable {
}
