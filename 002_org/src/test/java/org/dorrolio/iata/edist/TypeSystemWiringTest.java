/*
 * Scans the compiled class directory for the two binding packages and checks that every interface
 * with a static SchemaType field named type resolves that field without a linkage error, points
 * back at itself, and names an impl class that exists. The impl must also hold the same kind of
 * value as the type: a union holder only for a union type, and an enumeration holder only for a
 * type with enumeration values. Failures are collected for every interface rather than stopping at
 * the first, and a lower bound on the count checked confirms that the scan found the library at
 * all.
 */
package org.dorrolio.iata.edist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.junit.jupiter.api.Test;

/**
 * The wiring of the whole library: every interface's type resolves in the compiled type system, to an
 * impl that holds that kind of value.
 */
class TypeSystemWiringTest {

    @Test
    void everyInterfaceResolvesItsTypeAndImpl() throws Exception {
        // The class location is taken from the code source of one binding class, and it must be a
        // directory for the listing below to work.
        Path classes = Paths.get(AirShoppingRQDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        // Each package is listed without recursion; nested interfaces are still found because
        // their class files sit in the same directory under Outer$Inner names.
        for (String pkg : new String[] {"org/dorrolio/iata/edist", "com/tallevia/quick"}) {
            try (Stream<Path> files = Files.list(classes.resolve(pkg))) {
                // The six characters removed are the .class suffix, which leaves the binary class
                // name.
                files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class"))
                    .forEach(n -> names.add(pkg.replace('/', '.') + "." + n.substring(0, n.length() - 6)));
            }
        }
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            // Loading without initialization means no static initializer runs until the type field
            // is read below.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            Field f;
            try {
                f = c.getDeclaredField("type");
            } catch (NoSuchFieldException e) {
                continue;
            }
            // Only interfaces are checked, and only where the field is a SchemaType, so impl
            // classes and other classes with a type field are skipped.
            if (!c.isInterface() || f.getType() != SchemaType.class) {
                continue;
            }
            checked++;
            SchemaType type;
            try {
                // Reading the field runs the interface's static initializer, and any linkage error
                // it throws is recorded as a failure for that interface.
                type = (SchemaType) f.get(null);
            } catch (LinkageError e) {
                failures.add(name + ": " + e);
                continue;
            }
            // The SchemaType must map back to the same interface, so a field wired to another
            // type's entry is caught here.
            if (type == null || type.getJavaClass() != c) {
                failures.add(name + ": " + type);
                continue;
            }
            Class<?> impl;
            try {
                impl = Class.forName(type.getFullJavaImplName(), false, c.getClassLoader());
            } catch (ClassNotFoundException e) {
                failures.add(name + ": no impl " + type.getFullJavaImplName());
                continue;
            }
            // The impl's kind of value holder must be the compiled type's kind.
            if (XmlUnionImpl.class.isAssignableFrom(impl) && type.getSimpleVariety() != SchemaType.UNION
                    || JavaStringEnumerationHolderEx.class.isAssignableFrom(impl) && type.getEnumerationValues() == null) {
                // Records a union holder used for a type that is not a union, or an enumeration
                // holder used for a type with no enumeration values.
                failures.add(name + ": " + impl.getSuperclass().getSimpleName() + " for " + type);
            }
        }
        // The lower bound ensures the scan really found the library, since a wrong directory would
        // check nothing and still report no failures.
        assertTrue(checked > 3000, "interfaces with a type field: " + checked);
        assertEquals(List.of(), failures);
    }
}
