// Stand-in for the JavaFX 1.x runtime's @Protected marker.
package com.sun.javafx.runtime.annotation;

public @interface Protected {
}
