package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.servlet.ServletOutputStream;

/**
 * Remote view of a servlet response. Every call is a separate RMI round trip, so
 * outputStreamWrite(int) costs one call per byte, while the byte[] form sends the whole array in
 * one call. The skeleton numbers these methods in sorted order and rejects calls whose interface
 * hash differs, so adding, renaming or retyping a method means regenerating stub and skeleton
 * together. The skeleton sends getOutputStream and getWriter results with writeObject, so they
 * must be serializable; otherwise the caller gets a MarshalException.
 */
public interface RMIServletResponse extends Remote {
    /**
     * Writes the specified byte to the response output stream.
     *
     * @param      b   the <code>byte</code>.
     * @exception  IOException  if an I/O error occurs.
     */
     void outputStreamWrite(int b) throws IOException, RemoteException;

    /**
     * Writes <code>b.length</code> bytes to the response output stream.
     *
     * @param      b   the data to be written.
     * @exception  IOException  if an I/O error occurs.
     */
     void outputStreamWrite(byte b[]) throws IOException, RemoteException;

    /**
     * Flushes the response output stream and forces any buffered output
     * bytes to be written out.
     *
     * @exception  IOException  if an I/O error occurs.
     */
     void outputStreamFlush() throws IOException, RemoteException;

    /**
     * Closes the response output stream.
     *
     * @exception  IOException  if an I/O error occurs.
     */
     void outputStreamClose() throws IOException, RemoteException;

    /**
     * Sets the length of the content the server is sending to the
     * client.
     * @param len  an integer specifying the length of the content
     *             being returned to the client.
     */
     void setContentLength(int len) throws RemoteException;

    /**
     * Sets the content type of the response being sent to the
     * client.
     * @param type a String specifying the MIME type of the content.
     */
    void setContentType(String type) throws RemoteException;

    /**
     * Returns a ServletOutputStream suitable for writing binary
     * data in the response.
     *
     * @return a ServletOutputStream for writing binary data
     *
     * @exception IOException if an input or output exception occurred
     */
    ServletOutputStream getOutputStream()
	throws IOException, RemoteException;

    /**
     * Returns a PrintWriter object that can send character text to
     * the client.
     *
     * @return a PrintWriter object that can return character data
     * to the client
     *
     * @exception IOException if an input or output exception
     * occurred
     */
    PrintWriter getWriter()
	throws IOException, RemoteException;

    /**
     * Gets the name of the character encoding (MIME charset)
     * used for the body sent in this response.
     *
     * @return a String specifying the character encoding, for
     * example, ISO-8859-1
     */
    String getCharacterEncoding() throws RemoteException;
}
