/*
 * Routes incoming remote calls to one RMIHttpServletRequestImpl object. The RMI runtime hands
 * dispatch the target, the open call, an operation number and an interface hash. dispatch rejects
 * any hash other than interfaceHash, then picks a case by operation number, and that number equals
 * the entry's position in operations. Each case reads any argument from the call's input stream,
 * releases that stream, calls the matching request method on the target, and writes the result to
 * a result stream opened for a normal return. Read failures become UnmarshalException, write
 * failures become MarshalException, and exceptions thrown by the request methods leave dispatch
 * unwrapped.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletRequestImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.server.Skeleton;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpSession;

/**
 * Keeps no per-call state in fields; everything a call needs arrives as dispatch parameters, and
 * the operation table and hash are static.
 */
public final class RMIHttpServletRequestImpl_Skel implements Skeleton{
	
	/**
	 * Operation signatures in the order the operation numbers index them: entry 0 is getAttribute
	 * and entry 36 is isRequestedSessionIdValid, 37 entries in all. Inserting or reordering an
	 * entry shifts every later number, so the switch cases in dispatch must move in step with this
	 * table.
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
	 * Compared with the hash sent on each call; a caller presenting any other value gets
	 * SkeletonMismatchException instead of having its call routed by operation number.
	 */
	private static final long interfaceHash = 9059455847357753452L;
		
	/**
	 * Returns the static table itself; position i describes the operation that dispatch handles as
	 * case i.
	 */
	public java.rmi.server.Operation[] getOperations() {
	    return operations;
	}

	/**
	 * obj must be an RMIHttpServletRequestImpl, and hash must equal interfaceHash; opnum selects
	 * the switch case, so its valid range is 0 to 36.
	 */
	public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
		throws java.rmi.RemoteException, Exception
	{
		// Checked before anything is read from the call, so a mismatched caller gets an exception
		// before any request method runs.
		if (hash != interfaceHash)
		    throw new java.rmi.server.SkeletonMismatchException("Hash mismatch");
	
		// A target of any other type fails here with ClassCastException, after the hash check but
		// before any argument is read.
		RMIHttpServletRequestImpl server = (RMIHttpServletRequestImpl) obj;
	
		switch (opnum) {
		// Pattern for operations with one object argument: read it, release the input stream in
		// finally even when reading fails, then invoke the target and write the result. A
		// ClassNotFoundException from readObject is not caught here and leaves dispatch as it is,
		// and an argument that is not a String fails the cast with ClassCastException.
		case 0: //getAttribute
		{
			String $param_String_1;
			try {
				// The argument is read only after the hash and the operation number have been
				// accepted, so the bytes are interpreted against the correct signature.
				ObjectInput obj0 = theCall.getInputStream();
				$param_String_1 = (String)obj0.readObject();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				// Runs on success and on failure alike, so within each case the input stream is
				// released exactly once before any result is written.
				theCall.releaseInputStream();
			}
			// The casts on server only choose which declared type names the method; every case
			// invokes the same target object. A null attribute is written as a null reference and
			// read back as null.
			Object $result0 = ((RMIServletRequestImpl) server).getAttribute($param_String_1);
			try {
				// true requests a stream for a normal return; only the result value is written to
				// it after that.
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result0);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 1: //getAuthType
		{
			// Operations without arguments read nothing but still release the input stream before
			// calling the target and opening the result stream.
			theCall.releaseInputStream();
			String $result1 = ((RMIHttpServletRequestImpl) server).getAuthType();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result1);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 2: //getCharacterEncoding
		{
			theCall.releaseInputStream();
			String $result2 = ((RMIServletRequestImpl) server).getCharacterEncoding();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result2);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 3: //getContentLength
		{
			theCall.releaseInputStream();
			int $result3 = ((RMIServletRequestImpl) server).getContentLength();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				// Primitive results use writeInt, writeLong or writeBoolean rather than
				// writeObject, so the caller must read back the same primitive type; operation 3,
				// for example, sends the content length as four bytes.
				$rout.writeInt($result3);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 4: //getContentType
		{
			theCall.releaseInputStream();
			String $result4 = ((RMIServletRequestImpl) server).getContentType();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result4);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 5: //getDateHeader
		{
			String $param_String_1;
			try {
				ObjectInput obj0 = theCall.getInputStream();
				$param_String_1 = (String)obj0.readObject();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// Operation 5 reads one String header name and returns a long written with writeLong,
			// which puts eight bytes on the stream.
			long $result5 = server.getDateHeader($param_String_1);
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeLong($result5);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 6: //getHeader
		{
			String $param_String_1;
			try {
				ObjectInput obj0 = theCall.getInputStream();
				$param_String_1 = (String)obj0.readObject();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			String $result6 = server.getHeader($param_String_1);
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result6);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 7: //getHeaderNames
		{
			theCall.releaseInputStream();
			// An Enumeration is written with writeObject like any other object result, so it
			// reaches the caller only if the object returned by getHeaderNames can be serialized;
			// otherwise the caller gets MarshalException.
			java.util.Enumeration $result7 = server.getHeaderNames();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result7);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 8: //getHeaderNamesVector
		{
			theCall.releaseInputStream();
			java.util.Vector $result8 = server.getHeaderNamesVector();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result8);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 9: //getInputStream
		{
			theCall.releaseInputStream();
			// As with the reader in operation 20, the stream object is written with writeObject;
			// if it cannot be serialized, the caller receives MarshalException rather than a
			// stream.
			ServletInputStream $result9 = ((RMIServletRequestImpl) server).getInputStream();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result9);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 10: //getIntHeader
		{
			String $param_String_1;
			try {
				ObjectInput obj0 = theCall.getInputStream();
				$param_String_1 = (String)obj0.readObject();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// Operation 10 mirrors operation 5 but returns an int, so the caller reads four bytes
			// with readInt rather than a long.
			int $result10 = server.getIntHeader($param_String_1);
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeInt($result10);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 11: //getMethod
		{
			theCall.releaseInputStream();
			String $result11 = server.getMethod();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result11);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 12: //getParameter
		{
			String $param_String_1;
			try {
				ObjectInput obj0 = theCall.getInputStream();
				$param_String_1 = (String)obj0.readObject();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			String $result12 = ((RMIServletRequestImpl) server).getParameter($param_String_1);
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result12);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 13: //getParameterNames
		{
			theCall.releaseInputStream();
			java.util.Enumeration $result13 = ((RMIServletRequestImpl) server).getParameterNames();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result13);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 14: //getParameterNamesVector
		{
			theCall.releaseInputStream();
			java.util.Vector $result14 = ((RMIServletRequestImpl) server).getParameterNamesVector();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result14);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 15: //getParameterValues
		{
			String $param_String_1;
			try {
				ObjectInput obj0 = theCall.getInputStream();
				$param_String_1 = (String)obj0.readObject();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The String array travels as a single object; a null array is sent as null, and an
			// empty array arrives with length zero.
			String $result15[] = ((RMIServletRequestImpl) server).getParameterValues($param_String_1);
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result15);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 16: //getPathInfo
		{
			theCall.releaseInputStream();
			String $result16 = server.getPathInfo();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result16);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 17: //getPathTranslated
		{
			theCall.releaseInputStream();
			String $result17 = ((RMIHttpServletRequestImpl) server).getPathTranslated();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result17);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 18: //getProtocol
		{
			theCall.releaseInputStream();
			String $result18 = ((RMIServletRequestImpl) server).getProtocol();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result18);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 19: //getQueryString
		{
			theCall.releaseInputStream();
			String $result19 = ((RMIHttpServletRequestImpl) server).getQueryString();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result19);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 20: //getReader
		{
			theCall.releaseInputStream();
			// Reaching this call means no argument was read; only the returned reader object is
			// sent back.
			BufferedReader $result20 = ((RMIServletRequestImpl) server).getReader();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result20);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 21: //getRealPath
		{
			String $param_String_1;
			try {
				ObjectInput obj0 = theCall.getInputStream();
				$param_String_1 = (String)obj0.readObject();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			String $result21 = ((RMIServletRequestImpl) server).getRealPath($param_String_1);
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result21);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 22: //getRemoteAddr
		{
			theCall.releaseInputStream();
			String $result22 = ((RMIServletRequestImpl) server).getRemoteAddr();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result22);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 23: //getRemoteHost
		{
			theCall.releaseInputStream();
			String $result23 = ((RMIServletRequestImpl) server).getRemoteHost();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result23);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 24: //getRemoteUser
		{
			theCall.releaseInputStream();
			String $result24 = ((RMIHttpServletRequestImpl) server).getRemoteUser();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result24);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 25: //getRequestURI
		{
			theCall.releaseInputStream();
			String $result25 = ((RMIHttpServletRequestImpl) server).getRequestURI();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result25);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 26: //getRequestedSessionId
		{
			theCall.releaseInputStream();
			String $result26 = ((RMIHttpServletRequestImpl) server).getRequestedSessionId();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result26);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 27: //getScheme
		{
			theCall.releaseInputStream();
			String $result27 = ((RMIServletRequestImpl) server).getScheme();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result27);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 28: //getSerializableCookies
		{
			theCall.releaseInputStream();
			// The cookie array is written as one object, so the class of each element must be
			// serializable for the reply to succeed; a null array is sent as null.
			SerializableCookie $result28[] = ((RMIHttpServletRequestImpl) server).getSerializableCookies();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result28);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 29: //getServerName
		{
			theCall.releaseInputStream();
			String $result29 = ((RMIServletRequestImpl) server).getServerName();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result29);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 30: //getServerPort
		{
			theCall.releaseInputStream();
			int $result30 = ((RMIServletRequestImpl) server).getServerPort();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeInt($result30);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 31: //getServletPath
		{
			theCall.releaseInputStream();
			String $result31 = server.getServletPath();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result31);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 32: //getSession
		{
			// getSession takes a primitive boolean, read with readBoolean; the caller must have
			// written it with writeBoolean or the stream contents are misread.
			boolean $param_boolean_1;
			try {
				ObjectInput obj0 = theCall.getInputStream();
				$param_boolean_1 = (boolean)obj0.readBoolean();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			HttpSession $result32 = server.getSession($param_boolean_1);
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result32);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 33: //inputStreamReadBlock
		{
			// Operation 33 reads its int argument with readInt and passes it unchanged to
			// inputStreamReadBlock; the byte array result, or null, goes back through writeObject.
			int $param_int_1;
			try {
				ObjectInput obj0 = theCall.getInputStream();
				$param_int_1 = (int)obj0.readInt();
			} catch (IOException e) {
				throw new java.rmi.UnmarshalException("Error unmarshaling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			byte $result33[] = ((RMIServletRequestImpl) server).inputStreamReadBlock($param_int_1);
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeObject($result33);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 34: //isRequestedSessionIdFromCookie
		{
			// The three session-id checks return primitives, each written with writeBoolean as a
			// single byte.
			theCall.releaseInputStream();
			boolean $result34 = ((RMIHttpServletRequestImpl) server).isRequestedSessionIdFromCookie();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeBoolean($result34);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 35: //isRequestedSessionIdFromUrl
		{
			theCall.releaseInputStream();
			boolean $result35 = ((RMIHttpServletRequestImpl) server).isRequestedSessionIdFromUrl();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeBoolean($result35);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		case 36: //isRequestedSessionIdValid
		{
			theCall.releaseInputStream();
			boolean $result36 = ((RMIHttpServletRequestImpl) server).isRequestedSessionIdValid();
			try {
				ObjectOutput $rout = theCall.getResultStream(true);
				$rout.writeBoolean($result36);
			} catch (IOException e) {
				throw new java.rmi.MarshalException("Error marshaling return", e);
			}
			break;
		}
		// An opnum below 0 or above 36 lands here; opnum 37 with a matching hash, for example,
		// fails with RemoteException without reading arguments or calling the target.
		default:
			throw new java.rmi.RemoteException("Method number out of range");
		}
	}
}
