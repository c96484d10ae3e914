// Stand-in for the JavaFX 1.x runtime's @Def marker.
package com.sun.javafx.runtime.annotation;

public @interface Def {
}
