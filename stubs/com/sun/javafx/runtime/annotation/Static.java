// Stand-in for the JavaFX 1.x runtime's @Static marker.
package com.sun.javafx.runtime.annotation;

public @interface Static {
}
