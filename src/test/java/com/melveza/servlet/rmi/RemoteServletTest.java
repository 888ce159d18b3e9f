/*
 * Runs each test as a real HTTP round trip. The test thread stores a handler in static fields and
 * sends a request with the JDK HttpClient. Jetty's servlet then wraps the request and response in
 * the Impl classes and passes their stubs to that handler. The handler's assertions run against
 * the stubs, so every call crosses RMI to the Impls. The servlet records any throwable, and send
 * rethrows it on the test thread once the HTTP response has arrived.
 */
package com.melveza.servlet.rmi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.http.RMIHttpServletRequest;
import com.melveza.servlet.rmi.http.RMIHttpServletRequestImpl;
import com.melveza.servlet.rmi.http.RMIHttpServletRequestImpl_Stub;
import com.melveza.servlet.rmi.http.RMIHttpServletResponse;
import com.melveza.servlet.rmi.http.RMIHttpServletResponseImpl;
import com.melveza.servlet.rmi.http.RMIHttpServletResponseImpl_Stub;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each test sends an HTTP request to embedded Jetty, whose servlet wraps the request and response
 * in the Impl classes and hands their stubs to the test's remote-side code; the stubs reach the
 * Impls over RMI on loopback through the rmic-style skeletons.
 */
public class RemoteServletTest {
    /** The remote side: what it does with the stubs of one request. */
    interface Handler<Q extends RMIServletRequest, R extends RMIServletResponse> {
        /**
         * Declared to throw Exception so that both remote errors and assertion failures leave the
         * handler and can be recorded by the servlet.
         */
        void handle(Q request, R response) throws Exception;
    }

    /**
     * Pinned to HTTP/1.1 so the container reports that protocol, as requestLineAndServerFacts
     * expects.
     */
    private static final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private static Server server;
    private static int port;
    /**
     * These three fields are written by the test thread in send and read by Jetty's request
     * thread; volatile makes the writes visible across threads. Only one request is in flight at a
     * time, because send blocks until its response arrives.
     */
    private static volatile Handler<?, ?> handler;
    private static volatile boolean http;
    private static volatile Throwable failure;

    @BeforeClass
    public static void startJetty() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        // SESSIONS enables session support, which the session and URL-rewriting tests need.
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addServlet(new ServletHolder(new HttpServlet() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            protected void service(HttpServletRequest req, HttpServletResponse resp) {
                // Set before wrapping, so requestAttributes can read it back through the stub.
                req.setAttribute("greeting", "hello");
                // Passes false so the servlet never creates a session itself. Where the client's
                // cookie names a live session, "user" is stored in it, and the session test reads
                // it back from the copy.
                HttpSession session = req.getSession(false);
                if (session != null) {
                    session.setAttribute("user", "ada");
                }
                try {
                    // The http flag picks the HTTP Impl pair or the plain one;
                    // plainRequestAndResponse passes false.
                    RMIServletRequestImpl request = http ? new RMIHttpServletRequestImpl(req) : new RMIServletRequestImpl(req);
                    RMIServletResponseImpl response = http ? new RMIHttpServletResponseImpl(resp) : new RMIServletResponseImpl(resp);
                    // The finally unexports both Impls even when the handler throws, so no remote
                    // object outlives its request; true forces this while calls may still be
                    // pending.
                    try {
                        ((Handler) handler).handle((RMIServletRequest) RemoteObject.toStub(request),
                                (RMIServletResponse) RemoteObject.toStub(response));
                    } finally {
                        UnicastRemoteObject.unexportObject(request, true);
                        UnicastRemoteObject.unexportObject(response, true);
                    }
                } catch (Throwable t) {
                    failure = t;
                }
            }
        }), "/app/*");
        server.setHandler(context);
        server.start();
        // Read after start, when the free port has been taken.
        port = connector.getLocalPort();
    }

    @AfterClass
    public static void stopJetty() throws Exception {
        server.stop();
    }

    private static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path));
    }

    private static HttpRequest.Builder post(String path, String body, String type) {
        return request(path).header("Content-Type", type).POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
    }

    private static HttpResponse<String> send(HttpRequest.Builder request,
            Handler<RMIHttpServletRequest, RMIHttpServletResponse> remote) throws Throwable {
        return send(request, true, remote);
    }

    /** Sends the request with the remote side given, and throws what the remote side threw. */
    private static HttpResponse<String> send(HttpRequest.Builder request, boolean http, Handler<?, ?> remote) throws Throwable {
        handler = remote;
        RemoteServletTest.http = http;
        failure = null;
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Read only after client.send has returned with the whole response.
        if (failure != null) {
            throw failure;
        }
        return response;
    }

    /**
     * The container's name order is not fixed, so names are sorted before being compared.
     * Arrays.sort on Object[] needs the elements to be mutually Comparable, which the Strings here
     * are.
     */
    private static List<Object> sorted(List<?> names) {
        Object[] array = names.toArray();
        Arrays.sort(array);
        return Arrays.asList(array);
    }

    @Test
    public void requestLineAndServerFacts() throws Throwable {
        send(post("/app/extra?x=1", "body", "text/plain; charset=UTF-8"), (q, r) -> {
            assertEquals("POST", q.getMethod());
            assertEquals("/app/extra", q.getRequestURI());
            assertEquals("x=1", q.getQueryString());
            assertEquals("HTTP/1.1", q.getProtocol());
            assertEquals("http", q.getScheme());
            assertEquals("127.0.0.1", q.getServerName());
            assertEquals(port, q.getServerPort());
            assertEquals("127.0.0.1", q.getRemoteAddr());
            assertEquals("127.0.0.1", q.getRemoteHost());
            assertEquals("/app", q.getServletPath());
            assertEquals("/extra", q.getPathInfo());
            assertEquals("text/plain; charset=UTF-8", q.getContentType());
            assertEquals(4, q.getContentLength());
            assertEquals("UTF-8", q.getCharacterEncoding());
            assertNull(q.getAuthType());
            assertNull(q.getRemoteUser());
            assertNull(q.getPathTranslated());
            assertNull(q.getRealPath("/extra"));
            assertFalse(q.isRequestedSessionIdFromUrl());
        });
    }

    @Test
    public void parameters() throws Throwable {
        send(request("/app?a=1&b=2&b=3"), (q, r) -> {
            assertEquals("1", q.getParameter("a"));
            // A repeated parameter keeps its values in query order: b=2, then b=3.
            assertArrayEquals(new String[] {"2", "3"}, q.getParameterValues("b"));
            // The same names are checked in both forms, the serialized enumeration and the Vector.
            assertEquals(Arrays.asList("a", "b"), sorted(Collections.list(q.getParameterNames())));
            assertEquals(Arrays.asList("a", "b"), sorted(q.getParameterNamesVector()));
        });
    }

    @Test
    public void headers() throws Throwable {
        send(request("/app").header("X-Name", "Ada").header("X-Count", "42")
                .header("X-Date", "Thu, 01 Jan 1970 00:00:01 GMT"), (q, r) -> {
            assertEquals("Ada", q.getHeader("X-Name"));
            assertEquals(42, q.getIntHeader("X-Count"));
            // One second past the epoch is 1000 milliseconds.
            assertEquals(1000L, q.getDateHeader("X-Date"));
            assertTrue(Collections.list(q.getHeaderNames()).contains("X-Name"));
            assertTrue(q.getHeaderNamesVector().contains("X-Count"));
        });
    }

    @Test
    public void requestCookies() throws Throwable {
        send(request("/app").header("Cookie", "a=1; b=2"), (q, r) -> {
            SerializableCookie[] cookies = q.getSerializableCookies();
            // The header "a=1; b=2" yields two cookies, in the order sent.
            assertEquals(2, cookies.length);
            assertEquals("a", cookies[0].getCookie().getName());
            assertEquals("1", cookies[0].getCookie().getValue());
            assertEquals("b", cookies[1].getCookie().getName());
            assertEquals("2", cookies[1].getCookie().getValue());
        });
    }

    @Test
    public void requestBody() throws Throwable {
        // Each "Grüße " is 6 characters but 8 UTF-8 bytes, since ü and ß take 2 each, so 2000
        // copies make 16000 bytes. Read in blocks of at most 5000, that is at least four blocks,
        // with null marking the end.
        String body = String.join("", Collections.nCopies(2000, "Grüße "));
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        send(post("/app", body, "text/plain; charset=UTF-8"), (q, r) -> {
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            for (byte[] block; (block = q.inputStreamReadBlock(5000)) != null;) {
                assertTrue(block.length <= 5000);
                read.write(block);
            }
            assertArrayEquals(bytes, read.toByteArray());
        });
        // A fresh request is sent for each way of reading, because a body can be read only once.
        send(post("/app", body, "text/plain; charset=UTF-8"),
                (q, r) -> assertArrayEquals(bytes, q.getInputStream().readAllBytes()));
        send(post("/app", body, "text/plain; charset=UTF-8"), (q, r) -> {
            BufferedReader reader = q.getReader();
            // The body has no line break, so one readLine returns all of it, decoded as UTF-8 from
            // the Content-Type, and the next returns null.
            assertEquals(body, reader.readLine());
            assertNull(reader.readLine());
        });
    }

    @Test
    public void requestAttributes() throws Throwable {
        send(request("/app"), (q, r) -> assertEquals("hello", q.getAttribute("greeting")));
    }

    @Test
    public void session() throws Throwable {
        // A one-element array carries the ID out of the lambda, which can only capture effectively
        // final locals.
        String[] id = new String[1];
        HttpResponse<String> first = send(request("/app"), (q, r) -> {
            HttpSession session = q.getSession(true);
            assertTrue(session.isNew());
            id[0] = session.getId();
        });
        // getSession(true) made a new session, so the first response carries its cookie; splitting
        // at ';' keeps only the name=value pair.
        String cookie = first.headers().firstValue("Set-Cookie").get().split(";")[0];
        send(request("/app").header("Cookie", cookie), (q, r) -> {
            // The requested ID is the cookie's value, the part after '='.
            assertEquals(cookie.substring(cookie.indexOf('=') + 1), q.getRequestedSessionId());
            assertTrue(q.isRequestedSessionIdFromCookie());
            assertTrue(q.isRequestedSessionIdValid());
            HttpSession session = q.getSession(true);
            assertEquals(id[0], session.getId());
            assertFalse(session.isNew());
            // "ada" comes from the servlet, which stored it before wrapping because this request
            // named an existing session.
            assertEquals("ada", session.getAttribute("user"));
        });
    }

    @Test
    public void responseBody() throws Throwable {
        HttpResponse<String> response = send(request("/app"), (q, r) -> {
            // The writes trace as 'a', then "bc", then bytes 1 and 2 of "xdex", which are "de",
            // then "Grüße" through the writer. The writer encodes it in ISO-8859-1, the client
            // decodes it by the same charset, and the body reads "abcdeGrüße".
            r.setContentType("text/plain; charset=ISO-8859-1");
            r.outputStreamWrite('a');
            r.outputStreamWrite("bc".getBytes(StandardCharsets.US_ASCII));
            r.outputStreamFlush();
            r.getOutputStream().write("xdex".getBytes(StandardCharsets.US_ASCII), 1, 2);
            PrintWriter writer = r.getWriter();
            writer.print("Grüße");
            writer.flush();
            r.outputStreamClose();
        });
        assertEquals("abcdeGrüße", response.body());
    }

    @Test
    public void contentTypeAndLength() throws Throwable {
        HttpResponse<String> response = send(request("/app"), (q, r) -> {
            r.setContentType("text/plain; charset=UTF-8");
            // A content length of 5 means only "hello" of the longer write reaches the client.
            r.setContentLength(5);
            // The container reports the charset in lower case, and it rewrites the Content-Type
            // header without the space.
            assertEquals("utf-8", r.getCharacterEncoding());
            r.outputStreamWrite("hello, and more".getBytes(StandardCharsets.US_ASCII));
        });
        assertEquals("text/plain;charset=utf-8", response.headers().firstValue("Content-Type").get());
        assertEquals("5", response.headers().firstValue("Content-Length").get());
        assertEquals("hello", response.body());
    }

    @Test
    public void statusAndHeaders() throws Throwable {
        HttpResponse<String> response = send(request("/app"), (q, r) -> {
            r.setStatus(201);
            r.setHeader("X-Name", "Ada");
            r.setIntHeader("X-Count", 7);
            // 1000 ms is sent as the HTTP date "Thu, 01 Jan 1970 00:00:01 GMT".
            r.setDateHeader("X-Date", 1000L);
            assertTrue(r.containsHeader("X-Name"));
            assertFalse(r.containsHeader("X-Missing"));
        });
        assertEquals(201, response.statusCode());
        assertEquals("Ada", response.headers().firstValue("X-Name").get());
        assertEquals("7", response.headers().firstValue("X-Count").get());
        assertEquals("Thu, 01 Jan 1970 00:00:01 GMT", response.headers().firstValue("X-Date").get());
        // Only the status code of the two-argument setStatus is checked.
        assertEquals(202, send(request("/app"), (q, r) -> r.setStatus(202, "Taken")).statusCode());
    }

    @Test
    public void errorsAndRedirects() throws Throwable {
        assertEquals(404, send(request("/app"), (q, r) -> r.sendError(404)).statusCode());
        HttpResponse<String> error = send(request("/app"), (q, r) -> r.sendError(503, "Gone fishing"));
        assertEquals(503, error.statusCode());
        // The container's error page includes the message given to sendError.
        assertTrue(error.body().contains("Gone fishing"));
        HttpResponse<String> redirect = send(request("/app"), (q, r) -> r.sendRedirect("/elsewhere"));
        assertEquals(302, redirect.statusCode());
        // The relative location /elsewhere comes back absolute, with host and port.
        assertEquals("http://127.0.0.1:" + port + "/elsewhere", redirect.headers().firstValue("Location").get());
    }

    @Test
    public void responseCookies() throws Throwable {
        // Built on the test side and wrapped in SerializableCookie so that it can cross to the
        // response Impl.
        Cookie cookie = new Cookie("flavour", "oat");
        cookie.setPath("/app");
        cookie.setMaxAge(60);
        cookie.setHttpOnly(true);
        HttpResponse<String> response = send(request("/app"), (q, r) -> r.addSerializableCookie(new SerializableCookie(cookie)));
        String header = response.headers().firstValue("Set-Cookie").get();
        assertTrue(header, header.startsWith("flavour=oat;"));
        assertTrue(header, header.contains("Path=/app"));
        assertTrue(header, header.contains("Max-Age=60"));
        assertTrue(header, header.contains("HttpOnly"));
    }

    @Test
    public void urlRewriting() throws Throwable {
        send(request("/app"), (q, r) -> {
            // The session is created first so that encodeUrl and encodeRedirectUrl have an ID to
            // add to the URL.
            String id = q.getSession(true).getId();
            assertTrue(r.encodeUrl("/app/next").startsWith("/app/next;jsessionid=" + id));
            assertTrue(r.encodeRedirectUrl("/app/next").startsWith("/app/next;jsessionid=" + id));
        });
    }

    @Test
    public void plainRequestAndResponse() throws Throwable {
        // false selects the plain Impl pair, so the handler is typed with the plain interfaces.
        HttpResponse<String> response = send(post("/app?name=Ada", "some text", "text/plain"), false,
                (RMIServletRequest q, RMIServletResponse r) -> {
            assertTrue(q instanceof RMIServletRequestImpl_Stub);
            assertTrue(r instanceof RMIServletResponseImpl_Stub);
            PrintWriter writer = r.getWriter();
            writer.print("Hello, " + q.getParameter("name") + ": " + q.getReader().readLine());
            writer.close();
        });
        assertEquals("Hello, Ada: some text", response.body());
    }

    @Test
    public void missingValuesAndFailures() throws Throwable {
        send(post("/app", "ab", "text/plain"), (q, r) -> {
            assertTrue(q instanceof RMIHttpServletRequestImpl_Stub);
            assertTrue(r instanceof RMIHttpServletResponseImpl_Stub);
            assertNull(q.getParameter("missing"));
            // Without a Cookie header the result is null, not an empty array.
            assertNull(q.getSerializableCookies());
            // No cookie names a session and create is false, so no session is made and null comes
            // back.
            assertNull(q.getSession(false));
            // The 2-byte body fits in one block of up to 10; the next call returns null at end of
            // stream.
            assertArrayEquals("ab".getBytes(StandardCharsets.US_ASCII), q.inputStreamReadBlock(10));
            assertNull(q.inputStreamReadBlock(10));
        });
        send(request("/app").header("X-Count", "many"), (q, r) -> {
            try {
                // "many" is not a number. The test expects the NumberFormatException to reach this
                // side inside an UnexpectedException; the AssertionError is thrown only if no
                // exception comes.
                q.getIntHeader("X-Count");
                throw new AssertionError("a header that is not a number was read as one");
            } catch (UnexpectedException e) {
                assertTrue(e.getCause() instanceof NumberFormatException);
            }
        });
    }
}
