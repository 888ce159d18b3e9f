package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.ObjectInput;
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

// Stub class in the form rmic generates, the partner of RMIServletResponseImpl_Skel; do not edit.

public final class RMIServletResponseImpl_Stub
    extends RemoteStub
    implements RMIServletResponse, Remote
{
    private static Operation[] operations = {
	new Operation("java.lang.String getCharacterEncoding()"),
	new Operation("javax.servlet.ServletOutputStream getOutputStream()"),
	new Operation("java.io.PrintWriter getWriter()"),
	new Operation("void outputStreamClose()"),
	new Operation("void outputStreamFlush()"),
	new Operation("void outputStreamWrite(int)"),
	new Operation("void outputStreamWrite(byte[])"),
	new Operation("void setContentLength(int)"),
	new Operation("void setContentType(java.lang.String)")
    };
    
    private static final long interfaceHash = -8298562470093286915L;

    public RMIServletResponseImpl_Stub() {
	super();
    }

    public RMIServletResponseImpl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Returns the name of the character encoding used for the body
     * sent in this response.
     */
    public String getCharacterEncoding()
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	
	try {
	    ref.invoke(call);
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	try {
	    ObjectInput in = call.getInputStream();
	    Object obj = in.readObject();
	    return ((String) obj);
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
     * Returns a ServletOutputStream that writes binary data to the
     * response.
     */
    public ServletOutputStream getOutputStream()
	throws IOException, RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	
	try {
	    ref.invoke(call);
	} catch (IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	try {
	    ObjectInput in = call.getInputStream();
	    Object obj = in.readObject();
	    return ((ServletOutputStream) obj);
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
     * Returns a PrintWriter that sends character text to the client.
     */
    public PrintWriter getWriter()
	throws IOException, RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	
	try {
	    ref.invoke(call);
	} catch (IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	try {
	    ObjectInput in = call.getInputStream();
	    Object obj = in.readObject();
	    return ((PrintWriter) obj);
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
     * Closes the remote response output stream.
     */
    public void outputStreamClose()
	throws IOException, RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	
	try {
	    ref.invoke(call);
	} catch (IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	ref.done(call);
    }

    /**
     * Flushes the remote response output stream.
     */
    public void outputStreamFlush()
	throws IOException, RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	
	try {
	    ref.invoke(call);
	} catch (IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	ref.done(call);
    }

    /**
     * Writes the specified byte to the remote response output stream.
     */
    public void outputStreamWrite(int $param_int_1)
	throws IOException, RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeInt($param_int_1);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	
	try {
	    ref.invoke(call);
	} catch (IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	ref.done(call);
    }

    /**
     * Writes the whole array to the remote response output stream
     * in one call.
     */
    public void outputStreamWrite(byte[] $param_arrayOf_byte_1)
	throws IOException, RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_arrayOf_byte_1);
	} catch (IOException e) {
	    throw new MarshalException("Error marshaling arguments", e);
	}
	
	try {
	    ref.invoke(call);
	} catch (IOException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("Unexpected exception", e);
	}
	
	ref.done(call);
    }

    /**
     * Sets the length of the content sent to the client.
     */
    public void setContentLength(int $param_int_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeInt($param_int_1);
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
     * Sets the content type of the response sent to the client.
     */
    public void setContentType(String $param_String_1)
	throws RemoteException
    {
	RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	
	try {
	    ObjectOutput out = call.getOutputStream();
	    out.writeObject($param_String_1);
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
