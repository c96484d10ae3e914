// Stand-in for the JavaFX 1.x runtime's @Public marker.
package com.sun.javafx.runtime.annotation;

public @interface Public {
}
