/*
 * Forwards each call on an HTTP servlet response to a remote object through the inherited
 * RemoteRef, so code holding this stub acts on a response that lives on the other side of an RMI
 * connection. Every method follows one sequence: open a RemoteCall with its own index into the
 * static operations table and the shared interfaceHash, write its arguments to the call's output
 * stream, invoke, read a return value if there is one, then call done to release the call. The
 * operations table, the hash and the ref are the only state, and the table is never changed after
 * class loading. Failures are sorted by stage: writing arguments gives MarshalException, reading a
 * result gives UnmarshalException, and anything not declared by the method is wrapped in
 * UnexpectedException.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletResponse;

import java.io.IOException;
import java.io.ObjectOutput;
import java.io.PrintWriter;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.servlet.ServletOutputStream;

/*
 * RMI client stub that forwards servlet response calls to the remote
 * response object through its remote reference.
 */
public final class RMIHttpServletResponseImpl_Stub
extends                  RemoteStub
implements        RMIHttpServletResponse,
		  RMIServletResponse,
		  Remote
{
    /**
     * Each method passes its position in this array as the operation number to newCall, so the
     * order is part of the calling contract: inserting or reordering entries shifts every later
     * index, and sendError(int, String) at entry 12 is the method that passes 12.
     */
    private static Operation operations[] = {
	new Operation("void addSerializableCookie(com.melveza.http.SerializableCookie)"),
	new Operation("boolean containsHeader(java.lang.String)"),
	new Operation("java.lang.String encodeRedirectUrl(java.lang.String)"),
	new Operation("java.lang.String encodeUrl(java.lang.String)"),
	new Operation("java.lang.String getCharacterEncoding()"),
	new Operation("javax.servlet.ServletOutputStream getOutputStream()"),
	new Operation("java.io.PrintWriter getWriter()"),
	new Operation("void outputStreamClose()"),
	new Operation("void outputStreamFlush()"),
	new Operation("void outputStreamWrite(int)"),
	new Operation("void outputStreamWrite(byte[])"),
	new Operation("void sendError(int)"),
	new Operation("void sendError(int, java.lang.String)"),
	new Operation("void sendRedirect(java.lang.String)"),
	new Operation("void setContentLength(int)"),
	new Operation("void setContentType(java.lang.String)"),
	new Operation("void setDateHeader(java.lang.String, long)"),
	new Operation("void setHeader(java.lang.String, java.lang.String)"),
	new Operation("void setIntHeader(java.lang.String, int)"),
	new Operation("void setStatus(int)"),
	new Operation("void setStatus(int, java.lang.String)")
    };
    
    /**
     * Sent unchanged as the hash argument of every newCall in this class, together with the
     * operation index.
     */
    private static final long interfaceHash = -7120664552080489939L;
    
    /**
     * Leaves ref unset; RemoteObject's deserialization restores it when a stub arrives by
     * serialization, and until then no method here can place a call.
     */
    public RMIHttpServletResponseImpl_Stub() {}
    
    /**
     * Binds the stub to the reference through which every call below is opened and invoked.
     */
    public RMIHttpServletResponseImpl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * Sends the cookie as a serialized object and returns nothing, so the remote side's only
     * answer is success or an exception.
     */
    public void addSerializableCookie(SerializableCookie cookie)
	throws RemoteException
    {
	// Index 0 matches the first entry of operations.
	RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	try {
	    // writeObject also accepts null, which is sent as a null reference rather than rejected
	    // here.
	    call.getOutputStream().writeObject(cookie);
	} catch (IOException e) {
	    // An IOException at this stage means the arguments never left the client, which
	    // MarshalException signals to the caller.
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    // RemoteException is declared by this method, so it is passed on as is; any other checked
	    // or runtime failure from invoke falls to the next clause.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	// Reached only when invoke returned normally.
	ref.done(call);
    }

    /**
     * Sends the header name and reads back a primitive boolean, the first operation here with a
     * return value.
     */
    public boolean containsHeader(String name)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	try {
	    call.getOutputStream().writeObject(name);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    // The result is read with readBoolean, not readObject, because the remote method returns a
	    // primitive.
	    return call.getInputStream().readBoolean();
	} catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    // In methods with a return value, done sits in finally so it runs whether the read
	    // succeeds or throws.
	    ref.done(call);
	}
    }

    /**
     * Sends one string and reads one string back; encodeUrl below uses the same steps under index
     * 3.
     */
    public String encodeRedirectUrl(String url)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	try {
	    call.getOutputStream().writeObject(url);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    // A result of another class fails this cast with ClassCastException, which the catch-all
	    // below wraps in UnexpectedException.
	    return (String) call.getInputStream().readObject();
	} catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    // Raised when the client cannot load the class of the object the remote side sent back.
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    public String encodeUrl(String url)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	try {
	    call.getOutputStream().writeObject(url);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    return (String) call.getInputStream().readObject();
	} catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    /**
     * Takes no arguments, so nothing is written to the call's output stream before invoke.
     */
    public String getCharacterEncoding()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    return (String) call.getInputStream().readObject();
	} catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    public ServletOutputStream getOutputStream()
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	try {
	    // These methods declare IOException, and RemoteException is a subclass of it, so remote
	    // failures and I/O failures from the remote method both pass through this clause
	    // unwrapped.
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    // The stream comes back as whatever object the remote side serialized, cast to
	    // ServletOutputStream; getWriter below does the same for PrintWriter.
	    return (ServletOutputStream) call.getInputStream().readObject();
	} catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    public PrintWriter getWriter()
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	try {
	    return (PrintWriter) call.getInputStream().readObject();
	} catch (IOException e) {
	    throw new UnmarshalException("Error unmarshaling return", e);
	} catch (ClassNotFoundException e) {
	    throw new UnmarshalException("Return value class not found", e);
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	} finally {
	    ref.done(call);
	}
    }

    /**
     * Carries no arguments and no result; the call is used only for its effect and for any
     * IOException it raises.
     */
    public void outputStreamClose()
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    public void outputStreamFlush()
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    /**
     * The value is written as a full four-byte int with writeInt, not narrowed to a byte, before
     * it is sent.
     */
    public void outputStreamWrite(int b)
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	try {
	    call.getOutputStream().writeInt(b);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    public void outputStreamWrite(byte b[])
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	try {
	    // The whole array goes out as one serialized object, so each call costs one round trip
	    // regardless of its length, and a null array is sent as null.
	    call.getOutputStream().writeObject(b);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    /**
     * Like the stream methods, sendError declares IOException, so it rethrows IOException rather
     * than only RemoteException.
     */
    public void sendError(int sc)
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	try {
	    call.getOutputStream().writeInt(sc);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    public void sendError(int sc, String msg)
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	try {
	    // Arguments are written in parameter order, the int status first and the message second.
	    ObjectOutput out = call.getOutputStream();
	    out.writeInt(sc);
	    out.writeObject(msg);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    public void sendRedirect(String url)
	throws java.io.IOException,
		RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	try {
	    call.getOutputStream().writeObject(url);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (java.io.IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    /**
     * Declares only RemoteException, so a failure from invoke that is neither remote nor
     * runtime-wrapped ends up as UnexpectedException.
     */
    public void setContentLength(int len)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	try {
	    call.getOutputStream().writeInt(len);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    public void setContentType(String type)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	try {
	    call.getOutputStream().writeObject(type);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    public void setDateHeader(String name, long date)
	throws RemoteException
    {
	// Index 16 sends the header name as an object followed by the date as an eight-byte long via
	// writeLong.
	RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	    out.writeLong(date);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    /**
     * Both header name and value are sent with writeObject, name first.
     */
    public void setHeader(String name, String value)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	    out.writeObject(value);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    public void setIntHeader(String name, int value)
	throws RemoteException
    {
	// The name goes out as an object, the value as a primitive int, in that order.
	RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject(name);
	    out.writeInt(value);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    /**
     * Sends only the status code as an int under index 19.
     */
    public void setStatus(int sc)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
	try {
	    call.getOutputStream().writeInt(sc);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }

    public void setStatus(int sc, String msg)
	throws RemoteException
    {
	// Index 20 is the last entry of operations, so any operation added at the end would take index
	// 21.
	RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeInt(sc);
	    out.writeObject(msg);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	ref.done(call);
    }
    
}
