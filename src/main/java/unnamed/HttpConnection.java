/*
 * Declares how a caller configures, sends and reads one HTTP request, with status codes to compare
 * against getResponseCode. The methods cover request setup (method, properties, timeouts, caching,
 * redirects, streaming length, TLS), connect, and response access (code, message, headers, body
 * streams). The interface itself fixes no order between these calls.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.eclipse.jgit.annotations.NonNull;

/**
 * Abstraction of an HTTP connection.
 */
public interface HttpConnection {

	/** HTTP status codes. */
	int HTTP_FORBIDDEN = 403;
	/**
	 * These are standard HTTP status values, including the five redirect codes 301, 302, 303, 307
	 * and 308.
	 */
	int HTTP_TEMP_REDIRECT = 307;
	int HTTP_PERM_REDIRECT = 308;
	int HTTP_OK = 200;
	int HTTP_MOVED_PERM = 301;
	int HTTP_UNAUTHORIZED = 401;
	int HTTP_NOT_FOUND = 404;
	int HTTP_NOT_AUTHORITATIVE = 203;
	int HTTP_SEE_OTHER = 303;
	int HTTP_MOVED_TEMP = 302;

	void setFollowRedirects(boolean followRedirects);

	void connect() throws IOException;

	int getReadTimeout();

	String getHeaderField(@NonNull String name);

	void setUseCaches(boolean useCaches);

	/**
	 * The timeouts here and in setReadTimeout are in milliseconds, as the parameter names show.
	 */
	void setConnectTimeout(int timeoutMillis);

	String getContentType();
	InputStream getInputStream() throws IOException;
	int getResponseCode() throws IOException;

	void setReadTimeout(int readTimeoutMillis);

	List<String> getHeaders(@NonNull String key);

	URL getURL();

	void setFixedLengthStreamingMode(int contentLength);

	void setHostnameVerifier(HostnameVerifier hostnameVerifier)
			throws NoSuchAlgorithmException, KeyManagementException;

	void setRequestMethod(String method) throws ProtocolException;

	/**
	 * Takes the JSSE key managers, trust managers and random source that set up TLS for this
	 * connection.
	 */
	void initSslContext(
			KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom random)
			throws NoSuchAlgorithmException, KeyManagementException;

	boolean isUsingProxy();

	void setRequestProperty(String key, String value);

	String getResponseMessage() throws IOException;

	void setDoOutput(boolean dooutput);

	void setMaxRedirects(int maxRedirects);

	String getRequestMethod();

	OutputStream getOutputStream() throws IOException;

	Map<String, List<String>> getHeaderFieldsMap();
}
