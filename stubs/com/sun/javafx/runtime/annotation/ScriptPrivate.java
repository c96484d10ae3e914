// Stand-in for the JavaFX 1.x runtime's @ScriptPrivate marker.
package com.sun.javafx.runtime.annotation;

public @interface ScriptPrivate {
}
