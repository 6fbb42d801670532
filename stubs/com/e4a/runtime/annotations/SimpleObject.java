// Stand-in for the e4a runtime (com.e4a.runtime): marks a generated form class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
