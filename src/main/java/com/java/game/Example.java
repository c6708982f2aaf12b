/*
 * Applies NAME=VALUE arguments to Config's static fields by reflection, then prints every declared
 * field.
 */
package com.java.game;

import java.lang.reflect.Field;

//示例: 按参数 NAME=VALUE 改写设置, 再打印每个字段
class Example {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // An argument without '=' gives -1, so substring throws.
            int i = arg.indexOf('=');
            Field field = Config.class.getDeclaredField(arg.substring(0, i));
            String value = arg.substring(i + 1);
            // Boolean fields become true only for "true" in any case; other fields get the raw
            // string.
            field.set(null, field.getType() == boolean.class ? Boolean.valueOf(value) : value);
        }
        for (Field field : Config.class.getDeclaredFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
