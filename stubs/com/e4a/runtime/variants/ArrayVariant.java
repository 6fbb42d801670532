// Stand-in for the e4a runtime (com.e4a.runtime): an array handed to the array functions.
package com.e4a.runtime.variants;

public class ArrayVariant {
    public final Object[] 数组;

    private ArrayVariant(Object[] 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object[] 数组) {
        return new ArrayVariant(数组);
    }
}
