// Stand-in for the e4a runtime (com.e4a.runtime): marks a form's component or variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
