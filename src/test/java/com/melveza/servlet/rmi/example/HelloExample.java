package com.melveza.servlet.rmi.example;

import com.melveza.servlet.rmi.http.RMIHttpServletRequest;
import com.melveza.servlet.rmi.http.RMIHttpServletRequestImpl;
import com.melveza.servlet.rmi.http.RMIHttpServletResponse;
import com.melveza.servlet.rmi.http.RMIHttpServletResponseImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The example (not a test): embedded Jetty on the port named by the system property
 * <code>port</code> (8080 where none is given) hands every request to a handler that sees only
 * the remote interfaces. Start it with <code>-Djava.rmi.server.hostname=localhost</code>.
 */
public class HelloExample {
    public static void main(String[] args) throws Exception {
        Server server = new Server(Integer.getInteger("port", 8080));
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addServlet(new ServletHolder(new HttpServlet() {
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                RMIHttpServletRequestImpl request = new RMIHttpServletRequestImpl(req);
                RMIHttpServletResponseImpl response = new RMIHttpServletResponseImpl(resp);
                try {
                    handle((RMIHttpServletRequest) RemoteObject.toStub(request),
                            (RMIHttpServletResponse) RemoteObject.toStub(response));
                } finally {
                    UnicastRemoteObject.unexportObject(request, true);
                    UnicastRemoteObject.unexportObject(response, true);
                }
            }
        }), "/*");
        server.setHandler(context);
        server.start();
        server.join();
    }

    /** The other side: it greets the <code>name</code> parameter and sends the body back. */
    static void handle(RMIHttpServletRequest request, RMIHttpServletResponse response) throws IOException {
        // The body is read first: asked for parameters first, the container would take a form
        // body for them, and the reader would find it empty.
        StringBuilder body = new StringBuilder();
        BufferedReader reader = request.getReader();
        for (String line; (line = reader.readLine()) != null;) {
            body.append(line).append('\n');
        }
        response.setContentType("text/plain; charset=UTF-8");
        PrintWriter writer = response.getWriter();
        writer.print("Hello, " + request.getParameter("name") + "!\n" + body);
        writer.close();
    }
}
