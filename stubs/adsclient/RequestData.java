// Stand-in for the ads SDK's ad request data.
package adsclient;

public final class RequestData {
}
