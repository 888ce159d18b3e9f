package com.melveza.servlet.rmi;

import java.io.BufferedReader;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletInputStream;

/**
 * Remote view of a servlet request. Every call is a separate RMI round trip; the body is read in
 * blocks through inputStreamReadBlock, which the streams returned by getInputStream and getReader
 * call for the caller. The skeleton numbers these methods in sorted order and rejects calls whose
 * interface hash differs, so adding, renaming or retyping a method means regenerating stub and
 * skeleton together. Every result is sent with writeObject, so it must be serializable.
 */
public interface RMIServletRequest extends Remote {
    /**
     * Returns the value of the named attribute as an Object, or
     * null if no attribute of the given name exists.
     */
    Object getAttribute(String name) throws RemoteException;

    /**
     * Returns the name of the character encoding used in the
     * body of this request.
     */
    String getCharacterEncoding() throws RemoteException;

    /**
     * Returns the length, in bytes, of the request body, or -1 if the
     * length is not known.
     */
    int getContentLength() throws RemoteException;

    /**
     * Returns the MIME type of the body of the request, or null if
     * not known.
     */
    String getContentType() throws RemoteException;

    /**
     * Retrieves the body of the request as binary data using
     * a ServletInputStream.
     *
     * @exception IOException if an input or output exception occurred
     */
    ServletInputStream getInputStream() throws IOException, RemoteException;

    /**
     * Returns the value of a request parameter as a String,
     * or null if the parameter does not exist.
     */
    String getParameter(String name) throws RemoteException;

    /**
     * Returns an Enumeration of String objects containing the
     * names of the parameters contained in this request.
     */
    Enumeration getParameterNames() throws RemoteException;

    /**
     * Returns the names of the parameters contained in this request
     * as a Vector of String objects.
     */
    Vector getParameterNamesVector() throws RemoteException;

    /**
     * Returns an array of String objects containing all of the
     * values the given request parameter has, or null
     * if the parameter does not exist.
     */
    String[] getParameterValues(String name) throws RemoteException;

    /**
     * Returns the name and version of the protocol the request uses,
     * for example, HTTP/1.1.
     */
    String getProtocol() throws RemoteException;

    /**
     * Retrieves the body of the request as character data using
     * a BufferedReader.
     *
     * @exception IOException if an input or output exception occurred
     */
    BufferedReader getReader() throws IOException, RemoteException;

    /**
     * Returns the real path of the specified virtual path.
     */
    String getRealPath(String path) throws RemoteException;

    /**
     * Returns the Internet Protocol (IP) address of the client
     * or last proxy that sent the request.
     */
    String getRemoteAddr() throws RemoteException;

    /**
     * Returns the fully qualified name of the client
     * or the last proxy that sent the request.
     */
    String getRemoteHost() throws RemoteException;

    /**
     * Returns the name of the scheme used to make this request,
     * for example, http, ftp, or file.
     */
    String getScheme() throws RemoteException;

    /**
     * Returns the host name of the server that received the request.
     */
    String getServerName() throws RemoteException;

    /**
     * Returns the port number on which this request was received.
     */
    int getServerPort() throws RemoteException;

    /**
     * Reads up to <code>len</code> bytes of the request body.
     *
     * @param      len   the most bytes to read.
     * @return     the bytes read, or null once the body is at its end.
     * @exception  IOException  if an I/O error occurs.
     */
    byte[] inputStreamReadBlock(int len) throws IOException, RemoteException;
}
