/*
 * Declares the response operations that can be invoked over RMI: adding cookies, setting status
 * codes and headers, sending errors and redirects, and encoding URLs, each able to fail with
 * RemoteException.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletResponse;

import java.io.IOException;
import java.rmi.RemoteException;

public interface RMIHttpServletResponse extends RMIServletResponse{

	public abstract void addSerializableCookie(SerializableCookie cookie)
			throws RemoteException;

	public abstract boolean containsHeader(String name) throws RemoteException;

	public abstract void setStatus(int status, String message)
			throws RemoteException;

	public abstract void setStatus(int status) throws RemoteException;

	public abstract void setHeader(String name, String value)
			throws RemoteException;

	public abstract void setIntHeader(String name, int value)
			throws RemoteException;

	public abstract void setDateHeader(String name, long date)
			throws RemoteException;

	/**
	 * sendError and sendRedirect also declare IOException, so callers must handle that alongside
	 * RemoteException.
	 */
	public abstract void sendError(int status, String message) throws IOException,
			RemoteException;

	public abstract void sendError(int status) throws IOException, RemoteException;

	public abstract void sendRedirect(String location) throws IOException,
			RemoteException;

	public abstract String encodeUrl(String url) throws RemoteException;

	public abstract String encodeRedirectUrl(String url)
			throws RemoteException;
}
