// Stand-in for the ads SDK's ad error parcel.
package client;

public class AdErrorDetails {
}
