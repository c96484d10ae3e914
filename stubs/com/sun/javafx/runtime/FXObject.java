// Stand-in for the JavaFX 1.x runtime's FXObject, the interface of a compiled JavaFX class.
package com.sun.javafx.runtime;

public interface FXObject {
}
