// Stand-in for the e4a runtime (com.e4a.runtime): a number of the generated arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant 右) {
        return 结果(getDouble() + 右.getDouble(), 右);
    }

    public Variant sub(Variant 右) {
        return 结果(getDouble() - 右.getDouble(), 右);
    }

    public Variant mul(Variant 右) {
        return 结果(getDouble() * 右.getDouble(), 右);
    }

    public int cmp(Variant 右) {
        return Double.compare(getDouble(), 右.getDouble());
    }

    /** Two whole numbers give a whole number; a decimal on either side gives a decimal. */
    private Variant 结果(double 值, Variant 右) {
        return this instanceof IntegerVariant && 右 instanceof IntegerVariant
                ? IntegerVariant.getIntegerVariant((int) 值) : DoubleVariant.getDoubleVariant(值);
    }
}
