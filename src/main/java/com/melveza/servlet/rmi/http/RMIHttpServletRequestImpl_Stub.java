/*
 * Acts as the client-side proxy for a remote HTTP servlet request. Each method turns one local
 * call into one remote call through the inherited RemoteRef and returns the value decoded from the
 * reply. Every method takes the same path on a single RemoteCall from ref.newCall: write any
 * argument, run ref.invoke, read the result from the call's input stream, and release the call
 * with ref.done. All instances share the static operations table and interfaceHash, and each
 * method picks its table entry by a fixed index, so the table order and those indices must stay in
 * step.
 */
package com.melveza.servlet.rmi.http;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds no request data of its own: every getter forwards through the inherited ref, so each call,
 * even for the same value twice, costs one full remote round trip. Failures are reported only as
 * RemoteException subclasses, except in the three methods that also declare IOException.
 */
public final class RMIHttpServletRequestImpl_Stub
    extends RemoteStub
    implements com.melveza.servlet.rmi.http.RMIHttpServletRequest,
    com.melveza.servlet.rmi.RMIServletRequest,
    java.rmi.Remote {
    /**
     * Signatures of the 37 remote operations, sorted by method name in character-code order, so
     * getRequestURI (uppercase U) comes before getRequestedSessionId (lowercase e). A method's
     * operationIndex is its position here: index 0 is getAttribute and index 36 is
     * isRequestedSessionIdValid. Array results put the brackets after the parameter list, as in
     * getParameterValues(java.lang.String)[] for a String[]. Inserting or moving an entry shifts
     * every later index, so each affected method's operationIndex has to change with it.
     */
    private static java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("java.lang.Object getAttribute(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getAuthType()"),
	new java.rmi.server.Operation("java.lang.String getCharacterEncoding()"),
	new java.rmi.server.Operation("int getContentLength()"),
	new java.rmi.server.Operation("java.lang.String getContentType()"),
	new java.rmi.server.Operation("long getDateHeader(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getHeader(java.lang.String)"),
	new java.rmi.server.Operation("java.util.Enumeration getHeaderNames()"),
	new java.rmi.server.Operation("java.util.Vector getHeaderNamesVector()"),
	new java.rmi.server.Operation("javax.servlet.ServletInputStream getInputStream()"),
	new java.rmi.server.Operation("int getIntHeader(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getMethod()"),
	new java.rmi.server.Operation("java.lang.String getParameter(java.lang.String)"),
	new java.rmi.server.Operation("java.util.Enumeration getParameterNames()"),
	new java.rmi.server.Operation("java.util.Vector getParameterNamesVector()"),
	new java.rmi.server.Operation("java.lang.String getParameterValues(java.lang.String)[]"),
	new java.rmi.server.Operation("java.lang.String getPathInfo()"),
	new java.rmi.server.Operation("java.lang.String getPathTranslated()"),
	new java.rmi.server.Operation("java.lang.String getProtocol()"),
	new java.rmi.server.Operation("java.lang.String getQueryString()"),
	new java.rmi.server.Operation("java.io.BufferedReader getReader()"),
	new java.rmi.server.Operation("java.lang.String getRealPath(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getRemoteAddr()"),
	new java.rmi.server.Operation("java.lang.String getRemoteHost()"),
	new java.rmi.server.Operation("java.lang.String getRemoteUser()"),
	new java.rmi.server.Operation("java.lang.String getRequestURI()"),
	new java.rmi.server.Operation("java.lang.String getRequestedSessionId()"),
	new java.rmi.server.Operation("java.lang.String getScheme()"),
	new java.rmi.server.Operation("com.melveza.http.SerializableCookie getSerializableCookies()[]"),
	new java.rmi.server.Operation("java.lang.String getServerName()"),
	new java.rmi.server.Operation("int getServerPort()"),
	new java.rmi.server.Operation("java.lang.String getServletPath()"),
	new java.rmi.server.Operation("javax.servlet.http.HttpSession getSession(boolean)"),
	new java.rmi.server.Operation("byte inputStreamReadBlock(int)[]"),
	new java.rmi.server.Operation("boolean isRequestedSessionIdFromCookie()"),
	new java.rmi.server.Operation("boolean isRequestedSessionIdFromUrl()"),
	new java.rmi.server.Operation("boolean isRequestedSessionIdValid()")
    };
    /**
     * One constant for the whole operation table. It is final and passed unchanged to every
     * newCall next to the operation index, so no method has a hash of its own.
     */
    private static final long interfaceHash = 9059455847357753452L;
    
    /**
     * Leaves the inherited ref null. Any remote method called on an instance built this way fails
     * with NullPointerException at ref.newCall, before any try block can wrap it.
     */
    public RMIHttpServletRequestImpl_Stub() {
    }
    /**
     * Binds this proxy to one remote reference. Every method reads this ref for newCall, invoke
     * and done, so all calls through one instance go to the same remote object.
     */
    public RMIHttpServletRequestImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    /**
     * Sends the attribute name and returns the object read from the reply without a cast, because
     * the declared return type is Object. This is the full pattern that the other methods repeat,
     * with or without the argument step.
     */
    public java.lang.Object getAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException {
	// Index 0 selects operations[0], "java.lang.Object getAttribute(java.lang.String)". This
	// number, not the method name, identifies the operation on the call.
	final int operationIndex = 0;
	// Local copy of the inherited field, so newCall, invoke and done in this method all act on the
	// same reference object.
	RemoteRef ref = this.ref;
	// Runs outside the try blocks, so a RemoteException thrown by newCall reaches the caller as
	// is, without being wrapped.
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    // The argument has to be written before invoke, because invoke is the step that sends the
	    // call.
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    // MarshalException is itself a RemoteException, so wrapping write failures lets the method
	    // keep declaring only RemoteException.
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    // Sends the call and waits for the reply. Reading starts only if this returns normally.
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    // Catching Exception also catches runtime exceptions, so anything from invoke that is not
	    // a RemoteException, checked or not, reaches the caller as UnexpectedException.
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // Reads exactly one object, the return value, from the reply.
	    Object $result = in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    // Raised when the reply refers to a class that cannot be loaded on this side. The class of
	    // every attribute value read this way must therefore be loadable by the caller.
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    // Catches anything else readObject throws, so no exception type other than the RMI ones
	    // escapes the read step.
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    // Runs whether the read succeeds or throws, so the call is released after every attempt to
	    // read a reply.
	    ref.done(call);
	}
    }
    /**
     * Index 1. There are no arguments, so the output stream is never requested and the call goes
     * straight from newCall to invoke.
     */
    public java.lang.String getAuthType() throws java.rmi.RemoteException {
	final int operationIndex = 1;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // A reply that is not a String throws ClassCastException here, and the last catch turns it
	    // into UnexpectedException. A null reply passes the cast and is returned as null.
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 2 maps to "java.lang.String getCharacterEncoding()". It has the same no-argument,
     * String-result shape as getAuthType.
     */
    public java.lang.String getCharacterEncoding() throws java.rmi.RemoteException {
	final int operationIndex = 2;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 3. The result is a primitive read with readInt, so no class is resolved and there is
     * no ClassNotFoundException branch. The reply is expected to carry a raw four-byte int, not an
     * Integer object.
     */
    public int getContentLength() throws java.rmi.RemoteException {
	final int operationIndex = 3;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // If the reply ends before four bytes are read, readInt throws an IOException, which
	    // surfaces as UnmarshalException.
	    int $result = in.readInt();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 4, "java.lang.String getContentType()". It reads one String from the reply, and a null
     * result passes through unchanged.
     */
    public java.lang.String getContentType() throws java.rmi.RemoteException {
	final int operationIndex = 4;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 5. The header name goes out as an object, and the result comes back as a primitive
     * long read with readLong, eight bytes with no class lookup.
     */
    public long getDateHeader(java.lang.String $param_String_1) throws java.rmi.RemoteException {
	final int operationIndex = 5;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // The header name is the only thing written. Its position on the stream, before invoke, is
	    // what the receiving side reads as the first argument.
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    long $result = in.readLong();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 6, "java.lang.String getHeader(java.lang.String)": one String out and one String back,
     * in the same write, invoke, read order as getAttribute.
     */
    public java.lang.String getHeader(java.lang.String $param_String_1) throws java.rmi.RemoteException {
	final int operationIndex = 6;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 7. The reply object has to implement Enumeration, or the cast fails and
     * UnexpectedException is thrown. Its elements are not checked here.
     */
    public java.util.Enumeration getHeaderNames() throws java.rmi.RemoteException {
	final int operationIndex = 7;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    Enumeration $result = (Enumeration) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 8 sits right after getHeaderNames because the table is sorted by name. The result is
     * cast to the raw Vector type, so element types are not checked and callers must cast each
     * element themselves.
     */
    public java.util.Vector getHeaderNamesVector() throws java.rmi.RemoteException {
	final int operationIndex = 8;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    Vector $result = (Vector) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 9. This method declares IOException, so the invoke step catches IOException instead of
     * RemoteException.
     */
    public javax.servlet.ServletInputStream getInputStream() throws java.io.IOException, java.rmi.RemoteException {
	final int operationIndex = 9;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    // RemoteException extends IOException, so this catch lets through both transport failures
	    // and any IOException thrown by the remote method, all without wrapping.
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // The reply must deserialize to a ServletInputStream. An object of another type fails this
	    // cast and is reported as UnexpectedException, not as IOException.
	    javax.servlet.ServletInputStream $result = (javax.servlet.ServletInputStream) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 10. It sends the header name, then reads a primitive int with readInt, like
     * getContentLength but with one String argument written first.
     */
    public int getIntHeader(java.lang.String $param_String_1) throws java.rmi.RemoteException {
	final int operationIndex = 10;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // As with getContentLength, the int is read directly from the stream, so there is no class
	    // to resolve and no ClassNotFoundException branch.
	    int $result = in.readInt();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 11, "java.lang.String getMethod()". A failure to reach the remote side surfaces from
     * invoke as the original RemoteException.
     */
    public java.lang.String getMethod() throws java.rmi.RemoteException {
	final int operationIndex = 11;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 12. It writes the parameter name and returns the String reply. A name that cannot be
     * written fails with MarshalException before anything is sent.
     */
    public java.lang.String getParameter(java.lang.String $param_String_1) throws java.rmi.RemoteException {
	final int operationIndex = 12;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 13. Like getHeaderNames, it returns the reply cast to Enumeration, with the element
     * types unchecked.
     */
    public java.util.Enumeration getParameterNames() throws java.rmi.RemoteException {
	final int operationIndex = 13;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    Enumeration $result = (Enumeration) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 14. The reply is cast to a raw Vector, so the elements reach the caller as plain
     * Object references.
     */
    public java.util.Vector getParameterNamesVector() throws java.rmi.RemoteException {
	final int operationIndex = 14;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    Vector $result = (Vector) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 15, listed as "java.lang.String getParameterValues(java.lang.String)[]" because it
     * returns String[]. The reply is cast to String[], so an Object[] that merely holds strings
     * still fails the cast and becomes UnexpectedException.
     */
    public java.lang.String[] getParameterValues(java.lang.String $param_String_1) throws java.rmi.RemoteException {
	final int operationIndex = 15;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String[] $result = (String[]) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 16, "java.lang.String getPathInfo()". It has no arguments and returns one String, or
     * null if the reply holds null.
     */
    public java.lang.String getPathInfo() throws java.rmi.RemoteException {
	final int operationIndex = 16;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 17. It has the same no-argument, String-result shape as getPathInfo, one table entry
     * later.
     */
    public java.lang.String getPathTranslated() throws java.rmi.RemoteException {
	final int operationIndex = 17;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 18, "java.lang.String getProtocol()". It reads one String from the reply after invoke
     * returns.
     */
    public java.lang.String getProtocol() throws java.rmi.RemoteException {
	final int operationIndex = 18;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 19, "java.lang.String getQueryString()". It has no arguments, and the String reply is
     * returned as read.
     */
    public java.lang.String getQueryString() throws java.rmi.RemoteException {
	final int operationIndex = 19;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 20. Like getInputStream, it declares IOException, so every IOException from invoke,
     * RemoteException included, is rethrown as is. The BufferedReader is read back as an object
     * and cast.
     */
    public java.io.BufferedReader getReader() throws java.io.IOException, java.rmi.RemoteException {
	final int operationIndex = 20;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // The reply must deserialize to a BufferedReader. Any other type turns into
	    // UnexpectedException through the last catch.
	    java.io.BufferedReader $result = (java.io.BufferedReader) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 21. It writes the path argument before invoke, then returns the String reply.
     */
    public java.lang.String getRealPath(java.lang.String $param_String_1) throws java.rmi.RemoteException {
	final int operationIndex = 21;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 22, "java.lang.String getRemoteAddr()". This is a read-only query with no argument.
     */
    public java.lang.String getRemoteAddr() throws java.rmi.RemoteException {
	final int operationIndex = 22;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 23, "java.lang.String getRemoteHost()". It has the same shape as getRemoteAddr, one
     * entry later in the table.
     */
    public java.lang.String getRemoteHost() throws java.rmi.RemoteException {
	final int operationIndex = 23;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 24, "java.lang.String getRemoteUser()". A null reply is returned as null.
     */
    public java.lang.String getRemoteUser() throws java.rmi.RemoteException {
	final int operationIndex = 24;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 25. It comes before getRequestedSessionId at 26 because uppercase U sorts before
     * lowercase e in the table's character order.
     */
    public java.lang.String getRequestURI() throws java.rmi.RemoteException {
	final int operationIndex = 25;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 26, "java.lang.String getRequestedSessionId()". It has no arguments and returns a
     * String.
     */
    public java.lang.String getRequestedSessionId() throws java.rmi.RemoteException {
	final int operationIndex = 26;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 27, "java.lang.String getScheme()". It returns the String read after invoke.
     */
    public java.lang.String getScheme() throws java.rmi.RemoteException {
	final int operationIndex = 27;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 28. The reply is cast to SerializableCookie[]. That element class must be loadable on
     * this side, or the read fails with ClassNotFoundException, reported as UnmarshalException
     * "Return value class not found".
     */
    public com.melveza.http.SerializableCookie[] getSerializableCookies() throws java.rmi.RemoteException {
	final int operationIndex = 28;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    com.melveza.http.SerializableCookie[] $result = (com.melveza.http.SerializableCookie[]) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 29, "java.lang.String getServerName()". It has no arguments and returns a String.
     */
    public java.lang.String getServerName() throws java.rmi.RemoteException {
	final int operationIndex = 29;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 30, "int getServerPort()". Like getContentLength, it reads a primitive int with
     * readInt.
     */
    public int getServerPort() throws java.rmi.RemoteException {
	final int operationIndex = 30;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    int $result = in.readInt();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 31, "java.lang.String getServletPath()". It has no arguments and returns a String.
     */
    public java.lang.String getServletPath() throws java.rmi.RemoteException {
	final int operationIndex = 31;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    String $result = (String) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 32. The flag is written with writeBoolean as a single primitive value, not a Boolean
     * object, and the reply is cast to HttpSession.
     */
    public javax.servlet.http.HttpSession getSession(boolean $param_boolean_1) throws java.rmi.RemoteException {
	final int operationIndex = 32;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    // It is written before invoke, like the object arguments elsewhere. An IOException here
	    // becomes MarshalException.
	    out.writeBoolean($param_boolean_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    javax.servlet.http.HttpSession $result = (javax.servlet.http.HttpSession) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 33. This is the only method taking an int, written with writeInt, and it returns a
     * byte[] read as an object. It declares IOException, so IOException from invoke passes
     * through, but an IOException while writing the int still becomes MarshalException.
     */
    public byte[] inputStreamReadBlock(int $param_int_1) throws java.io.IOException, java.rmi.RemoteException {
	final int operationIndex = 33;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    java.io.ObjectOutput out = call.getOutputStream();
	    out.writeInt($param_int_1);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    // A null reply passes the cast and is returned as null, so callers cannot assume a
	    // non-null array. The array length is whatever the reply holds.
	    byte[] $result = (byte[]) in.readObject();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.rmi.UnmarshalException("Return value class not found", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 34. The result is a primitive read with readBoolean, so there is no class lookup and
     * no ClassNotFoundException branch.
     */
    public boolean isRequestedSessionIdFromCookie() throws java.rmi.RemoteException {
	final int operationIndex = 34;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    boolean $result = in.readBoolean();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 35. Like isRequestedSessionIdFromCookie, it reads a primitive boolean from the reply.
     */
    public boolean isRequestedSessionIdFromUrl() throws java.rmi.RemoteException {
	final int operationIndex = 35;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    boolean $result = in.readBoolean();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
    /**
     * Index 36 is the last entry, operations.length minus one. It reads a primitive boolean after
     * invoke and releases the call in the finally block.
     */
    public boolean isRequestedSessionIdValid() throws java.rmi.RemoteException {
	final int operationIndex = 36;
	RemoteRef ref = this.ref;
	java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, operationIndex, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.rmi.RemoteException e) {
	    // Do not catch exceptions thrown from the remote method
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	}
	try {
	    java.io.ObjectInput in = call.getInputStream();
	    boolean $result = in.readBoolean();
	    return ($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("Error unmarshaling return", e);
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }
}
