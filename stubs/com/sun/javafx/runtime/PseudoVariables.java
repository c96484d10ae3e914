// Stand-in for the JavaFX 1.x runtime's PseudoVariables, which give a script its __FILE__ and __DIR__.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    public static String get__FILE__(Class<?> cls) {
        URL url = cls.getResource(cls.getName().substring(cls.getName().lastIndexOf('.') + 1) + ".class");
        return url != null ? url.toString() : null;
    }
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
