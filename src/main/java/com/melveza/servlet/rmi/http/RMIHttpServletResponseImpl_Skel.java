/*
 * Acts as the server-side RMI skeleton for RMIHttpServletResponseImpl, turning each incoming
 * remote call into a local call on that object. The RMI runtime calls dispatch with the target,
 * the call, an operation number and an interface hash. After the hash check, each case reads the
 * arguments in a fixed order, releases the input stream, invokes the target and then opens the
 * result stream to write the return value, if there is one. The operation number is the index into
 * the shared static operations table, so that table, the switch cases and the caller's stub must
 * all use the same order.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.servlet.rmi.RMIServletResponseImpl;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintWriter;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.servlet.ServletOutputStream;

final public class RMIHttpServletResponseImpl_Skel implements Skeleton {
  /**
   * Position in this array is the opnum that dispatch switches on, so inserting or reordering
   * entries shifts every later case. For example, sendError(int) sits at index 11 and must stay
   * case 11.
   */
  private static Operation[] operations= {
	 new Operation("void addSerializableCookie" + 
		"(com.melveza.http.SerializableCookie)"),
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
   * Compared against the hash sent with every call, so a stub built for a different method table
   * is rejected before any argument is read.
   */
  private static final long interfaceHash = -7120664552080489939L;
  
  /**
   * Returns the same static array instance on each call, not a copy.
   */
  public Operation[] getOperations() {
	 return operations;
  }
  
  // opnum is the index of the called method in operations
  public void dispatch(Remote obj, RemoteCall theCall, 
int opnum, long hash) throws RemoteException, Exception
{
  // A mismatch aborts the call before the target is touched or any stream is opened.
  if (hash != interfaceHash)
    throw new SkeletonMismatchException("Hash mismatch");
  // Throws ClassCastException if the exported object is not an RMIHttpServletResponseImpl.
  RMIHttpServletResponseImpl server = (RMIHttpServletResponseImpl) obj;
  switch (opnum) {
  
  
    // Argument read as an object and cast to SerializableCookie. ClassNotFoundException from
    // readObject is not caught here and leaves through the method's throws Exception clause.
    case 0: 
	 {
	   com.melveza.http.SerializableCookie value_0; 
	   try { 
		ObjectInput in = theCall.getInputStream(); 
		value_0 = 
		  (com.melveza.http.SerializableCookie) in.readObject(); 
	   }
	   catch (IOException e) { 
		throw new UnmarshalException
		  ("Error unmarshaling arguments", e);
	   } 
	   finally { 
		// Runs whether or not unmarshaling succeeded, so the input stream is always released
		// before the server method runs or the error propagates.
		theCall.releaseInputStream();
	   } 
	   server.addSerializableCookie
		 ((com.melveza.http.SerializableCookie) value_0);
	   try {
		// There is no value to write for this void method, but the result stream is still opened
		// with true so the caller receives a normal-return reply.
		theCall.getResultStream(true);
	   } 
	   catch (IOException e) {
		throw new MarshalException
		  ("Error marshaling return", e);
	   }
	 }
	 break;
	 
    case 1: 
	 {
	   String arg_0;
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = (String) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   // The boolean is written as a primitive with writeBoolean, so the stub must read it back
	   // with readBoolean and not readObject.
	   boolean value= server.containsHeader(arg_0);
	   try {
		ObjectOutput out= (ObjectOutput) theCall.getResultStream(true);
		out.writeBoolean(value); 
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 2: 
	 {
	   String arg_0;
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = (String) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   // The String result goes out through writeObject, so a null return reaches the caller as
	   // null.
	   String value= server.encodeRedirectUrl(arg_0);
	   try {
		ObjectOutput out= (ObjectOutput) theCall.getResultStream(true);
		out.writeObject(value); 
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 3: 
	 {
	   String arg_0;
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = (String) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   String value= server.encodeUrl(arg_0);
	   try {
		ObjectOutput out= (ObjectOutput) theCall.getResultStream(true);
		out.writeObject(value); 
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 4: 
	 {
	   // This operation takes no arguments, so the input stream is released without reading
	   // anything.
	   theCall.releaseInputStream();
	   String value= ( (RMIServletResponseImpl) server).getCharacterEncoding();
	   try {
		ObjectOutput out= (ObjectOutput) theCall.getResultStream(true);
		out.writeObject(value); 
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
	 }
	 break;
	 
    case 5: 
	 {
	   theCall.releaseInputStream();
	   // The returned stream object is sent with writeObject. An IOException raised while
	   // serializing it is reported to the caller as a MarshalException.
	   ServletOutputStream value= 
		( (RMIServletResponseImpl) server).getOutputStream();
	   try {
		ObjectOutput out= (ObjectOutput) theCall.getResultStream(true);
		out.writeObject(value); 
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 6: 
	 {
	   theCall.releaseInputStream();
	   // As in case 5, the PrintWriter result goes through writeObject, and any IOException during
	   // that write becomes a MarshalException.
	   PrintWriter value= ( (RMIServletResponseImpl) server).getWriter();
	   try {
		ObjectOutput out= (ObjectOutput) theCall.getResultStream(true);
		out.writeObject(value); 
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
	 }
	 break;
	 
    // No locals are declared in this case, so no braces are needed. It follows the same release,
    // invoke, result-stream order as the braced cases.
    case 7: 
      theCall.releaseInputStream();
      ( (RMIServletResponseImpl) server).outputStreamClose();
      try {
        theCall.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("Error marshaling return", e);
      }
      break;
	 
    case 8: 
      theCall.releaseInputStream();
      ( (RMIServletResponseImpl) server).outputStreamFlush();
      try {
        theCall.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("Error marshaling return", e);
      }
      break;
	 
    case 9: 
	 {
	   // The int is read with readInt, so the stub must write it as a primitive with writeInt.
	   int arg_0;
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = in.readInt();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   ( (RMIServletResponseImpl) server).outputStreamWrite(arg_0);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 10: 
	 {
	   // The byte array arrives as one serialized object. A different object type on the stream
	   // fails the cast with ClassCastException instead of UnmarshalException.
	   byte arg_0[];
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = (byte[]) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   ( (RMIServletResponseImpl) server).outputStreamWrite(arg_0);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 11: 
	 {
	   // Overloads are told apart only by opnum: 11 carries one int, while 12 carries an int
	   // followed by a String.
	   int arg_0;
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = in.readInt();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   server.sendError(arg_0);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 12: 
	 {
	   int arg_0;
	   String arg_1;
	   try {
		// Reads must follow the stub's write order: first the int status, then the message object.
		ObjectInput in = theCall.getInputStream();
		arg_0 = in.readInt();
		arg_1 = (String) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   server.sendError(arg_0, arg_1);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 13: 
	 {
	   String arg_0;
	   try {
		ObjectInput in = theCall.getInputStream();
		// The redirect target is read as an object, so a null location reaches sendRedirect
		// unchanged.
		arg_0 = (String) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   server.sendRedirect(arg_0);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 14: 
	 {
	   int arg_0;
	   try {
		ObjectInput in = theCall.getInputStream();
		// The length arrives as a primitive int, and the value is passed through with no range
		// check.
		arg_0 = in.readInt();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   ( (RMIServletResponseImpl) server).setContentLength(arg_0);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 15: 
	 {
	   String arg_0;
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = (String) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   ( (RMIServletResponseImpl) server).setContentType(arg_0);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 16: 
	 {
	   String arg_0;
	   long arg_1;
	   // The header name is read as an object before the date, which is read as a primitive long
	   // with readLong.
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = (String) in.readObject();
		arg_1 = in.readLong();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   server.setDateHeader(arg_0, arg_1);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 17: 
	 {
	   String arg_0;
	   String arg_1;
	   // Both Strings are read with readObject, name first and value second, matching the
	   // operation signature.
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = (String) in.readObject();
		arg_1 = (String) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   server.setHeader(arg_0, arg_1);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 18: 
	 {
	   String arg_0;
	   int arg_1;
	   // Reads the name as an object, then the int value with readInt.
	   try {
		ObjectInput in = theCall.getInputStream();
		arg_0 = (String) in.readObject();
		arg_1 = in.readInt();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   server.setIntHeader(arg_0, arg_1);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 19: 
	 {
	   int arg_0;
	   try {
		// Status code read with readInt; it is passed to setStatus as is.
		ObjectInput in = theCall.getInputStream();
		arg_0 = in.readInt();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   server.setStatus(arg_0);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    case 20: 
	 {
	   int arg_0;
	   String arg_1;
	   try {
		// The int is read before the String, matching the setStatus(int, java.lang.String)
		// signature at index 20.
		ObjectInput in = theCall.getInputStream();
		arg_0 = in.readInt();
		arg_1 = (String) in.readObject();
	   } catch (IOException e) {
		throw new UnmarshalException
		("Error unmarshaling arguments", e);
	   } finally {
		theCall.releaseInputStream();
	   }
      	   
	   server.setStatus(arg_0, arg_1);
	   try {
		theCall.getResultStream(true);
	   } catch (IOException e) {
		throw new MarshalException("Error marshaling return", e);
	   }
      	   
	 }
	 break;
	 
    // Any opnum outside 0 to 20, including a negative one, ends here before anything is read from
    // the call.
    default:
	 throw new RemoteException("Method number out of range");
  
  }

}
}
