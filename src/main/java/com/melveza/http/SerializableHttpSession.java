package com.melveza.http;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

/**
 * A copy of a container's session that crosses RMI. It holds the session's id, times, max
 * inactive interval, whether it is new, and its attributes, which must be serializable. Changes
 * to the copy stay with the copy; the container's session is not touched. It has no servlet or
 * session context on the other side, so those are null.
 */
public class SerializableHttpSession implements HttpSession, Serializable {
    private static final long serialVersionUID = 1L;

    private final String id;
    private final long creationTime;
    private final long lastAccessedTime;
    private int maxInactiveInterval;
    private final boolean isNew;
    private final Hashtable<String, Object> attributes = new Hashtable<>();

    public SerializableHttpSession(HttpSession session) {
        id = session.getId();
        creationTime = session.getCreationTime();
        lastAccessedTime = session.getLastAccessedTime();
        maxInactiveInterval = session.getMaxInactiveInterval();
        isNew = session.isNew();
        for (Enumeration<String> names = session.getAttributeNames(); names.hasMoreElements();) {
            String name = names.nextElement();
            attributes.put(name, session.getAttribute(name));
        }
    }

    public String getId() { return id; }
    public long getCreationTime() { return creationTime; }
    public long getLastAccessedTime() { return lastAccessedTime; }
    public int getMaxInactiveInterval() { return maxInactiveInterval; }
    public void setMaxInactiveInterval(int interval) { maxInactiveInterval = interval; }
    public boolean isNew() { return isNew; }
    public ServletContext getServletContext() { return null; }
    @Deprecated
    public HttpSessionContext getSessionContext() { return null; }

    public Object getAttribute(String name) { return attributes.get(name); }
    public Enumeration<String> getAttributeNames() { return attributes.keys(); }
    public void setAttribute(String name, Object value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }
    public void removeAttribute(String name) { attributes.remove(name); }
    public void invalidate() { attributes.clear(); }

    @Deprecated
    public Object getValue(String name) { return getAttribute(name); }
    @Deprecated
    public String[] getValueNames() { return attributes.keySet().toArray(new String[0]); }
    @Deprecated
    public void putValue(String name, Object value) { setAttribute(name, value); }
    @Deprecated
    public void removeValue(String name) { removeAttribute(name); }
}
