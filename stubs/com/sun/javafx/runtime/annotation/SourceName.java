// Stand-in for the JavaFX 1.x runtime's @SourceName, a member's name in the script's source.
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
