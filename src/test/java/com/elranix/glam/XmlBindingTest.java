/*
 * Walks the compiled main classes under com.elranix.glam and picks each concrete class marked
 * XmlRootElement. It builds each one with its public no-argument constructor and sends it through
 * an XML round trip. Failures are collected, not thrown, so one run reports every type that
 * breaks.
 */
package com.elranix.glam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elranix.glam.api.App;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class XmlBindingTest {

    /**
     * Recurses through directories, adding each directory name and a dot to the package prefix. It
     * strips the six characters of ".class", so "Tag.class" loads "com.elranix.glam.api.Tag".
     * Nested classes load by their "$" names.
     */
    private static void collect(File dir, String pkg, List<Class<?>> found) throws Exception {
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, pkg + name + ".", found);
            } else if (name.endsWith(".class")) {
                Class<?> type = Class.forName(pkg + name.substring(0, name.length() - 6));
                // Abstract types are skipped because they cannot be instantiated.
                if (type.isAnnotationPresent(XmlRootElement.class) && !Modifier.isAbstract(type.getModifiers())) {
                    found.add(type);
                }
            }
        }
    }

    @Test
    public void everyRootTypeIsWrittenAndReadBack() throws Exception {
        // Finds the class output of the main code through App's code source. listFiles then only
        // works when that location is a directory.
        File classes = new File(App.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> types = new ArrayList<>();
        collect(new File(classes, "com/elranix/glam"), "com.elranix.glam.", types);
        // Guards against a scan that silently found nothing, or far too little.
        assertTrue(types.size() > 80);
        List<String> failed = new ArrayList<>();
        for (Class<?> type : types) {
            try {
                // Needs a public no-argument constructor. A type without one fails here and is
                // reported, not skipped.
                Object value = type.getConstructor().newInstance();
                assertEquals(type, Exchange.xml(value).getClass());
            } catch (Exception e) {
                failed.add(type.getSimpleName() + ": " + e.getClass().getSimpleName() + " " + e.getMessage());
            }
        }
        // Comparing the joined list with "" makes the failure message name every type that failed,
        // one per line.
        assertEquals("", String.join("\n", failed));
    }
}
