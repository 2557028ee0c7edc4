// Stand-in for the JavaFX 1.x runtime (see README.md): the script pseudo-variables __FILE__ (the URL of the script's
// class file) and __DIR__ (the URL of its directory, ending in '/'). Draws nothing.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    public static String get__FILE__(Class scriptClass) {
        URL url = scriptClass.getResource("/" + scriptClass.getName().replace('.', '/') + ".class");
        return url == null ? null : url.toString();
    }

    public static String get__DIR__(String file) {
        return file == null ? null : file.substring(0, file.lastIndexOf('/') + 1);
    }
}
