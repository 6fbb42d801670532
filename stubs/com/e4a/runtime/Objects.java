// Stand-in for the e4a runtime (com.e4a.runtime), which no registry serves: see README.md.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's components take their default properties in their constructors: nothing is left to set here. */
    public static void initializeProperties(Object 对象) {
    }
}
