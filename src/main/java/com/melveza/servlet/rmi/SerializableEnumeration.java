package com.melveza.servlet.rmi;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * An Enumeration that crosses RMI: the container's own enumerations are not serializable, so the
 * remote request sends its names in this form.
 */
public class SerializableEnumeration<E> implements Enumeration<E>, Serializable {
    private static final long serialVersionUID = 1L;

    private final Vector<E> elements;
    private int next;

    public SerializableEnumeration(Vector<E> elements) {
        this.elements = elements;
    }

    public boolean hasMoreElements() {
        return next < elements.size();
    }

    public E nextElement() {
        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }
        return elements.get(next++);
    }
}
