package com.melveza.servlet.rmi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletInputStream;

// Skeleton class in the form rmic generates, the partner of RMIServletRequestImpl_Stub; do not edit.

public final class RMIServletRequestImpl_Skel
    implements Skeleton
{
    private static Operation[] operations = {
	new Operation("java.lang.Object getAttribute(java.lang.String)"),
	new Operation("java.lang.String getCharacterEncoding()"),
	new Operation("int getContentLength()"),
	new Operation("java.lang.String getContentType()"),
	new Operation("javax.servlet.ServletInputStream getInputStream()"),
	new Operation("java.lang.String getParameter(java.lang.String)"),
	new Operation("java.util.Enumeration getParameterNames()"),
	new Operation("java.util.Vector getParameterNamesVector()"),
	new Operation("java.lang.String getParameterValues(java.lang.String)[]"),
	new Operation("java.lang.String getProtocol()"),
	new Operation("java.io.BufferedReader getReader()"),
	new Operation("java.lang.String getRealPath(java.lang.String)"),
	new Operation("java.lang.String getRemoteAddr()"),
	new Operation("java.lang.String getRemoteHost()"),
	new Operation("java.lang.String getScheme()"),
	new Operation("java.lang.String getServerName()"),
	new Operation("int getServerPort()"),
	new Operation("byte inputStreamReadBlock(int)[]")
    };
    
    private static final long interfaceHash = -5986442233985556671L;
    
    public Operation[] getOperations() {
	return operations;
    }
    
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws RemoteException, Exception
    {
	if (hash != interfaceHash)
	    throw new SkeletonMismatchException("Hash mismatch");
	
	RMIServletRequestImpl server = (RMIServletRequestImpl) obj;
	switch (opnum) {
	case 0: // getAttribute(java.lang.String)
	{
	    String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_String_1 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    Object $result = (Object)server.getAttribute($param_String_1);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 1: // getCharacterEncoding()
	{
	    theCall.releaseInputStream();
	    String $result = (String)server.getCharacterEncoding();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 2: // getContentLength()
	{
	    theCall.releaseInputStream();
	    int $result = server.getContentLength();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 3: // getContentType()
	{
	    theCall.releaseInputStream();
	    String $result = (String)server.getContentType();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 4: // getInputStream()
	{
	    theCall.releaseInputStream();
	    ServletInputStream $result = (ServletInputStream)server.getInputStream();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 5: // getParameter(java.lang.String)
	{
	    String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_String_1 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    String $result = (String)server.getParameter($param_String_1);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 6: // getParameterNames()
	{
	    theCall.releaseInputStream();
	    Enumeration $result = (Enumeration)server.getParameterNames();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 7: // getParameterNamesVector()
	{
	    theCall.releaseInputStream();
	    Vector $result = (Vector)server.getParameterNamesVector();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 8: // getParameterValues(java.lang.String)
	{
	    String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_String_1 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    String[] $result = (String[])server.getParameterValues($param_String_1);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 9: // getProtocol()
	{
	    theCall.releaseInputStream();
	    String $result = (String)server.getProtocol();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 10: // getReader()
	{
	    theCall.releaseInputStream();
	    BufferedReader $result = (BufferedReader)server.getReader();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 11: // getRealPath(java.lang.String)
	{
	    String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_String_1 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    String $result = (String)server.getRealPath($param_String_1);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 12: // getRemoteAddr()
	{
	    theCall.releaseInputStream();
	    String $result = (String)server.getRemoteAddr();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 13: // getRemoteHost()
	{
	    theCall.releaseInputStream();
	    String $result = (String)server.getRemoteHost();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 14: // getScheme()
	{
	    theCall.releaseInputStream();
	    String $result = (String)server.getScheme();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 15: // getServerName()
	{
	    theCall.releaseInputStream();
	    String $result = (String)server.getServerName();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 16: // getServerPort()
	{
	    theCall.releaseInputStream();
	    int $result = server.getServerPort();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	case 17: // inputStreamReadBlock(int)
	{
	    int $param_int_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("Error unmarshaling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    byte[] $result = (byte[])server.inputStreamReadBlock($param_int_1);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	    }
	    break;
	}
	
	default:
	    throw new RemoteException("Method number out of range");
	}
    }
}
