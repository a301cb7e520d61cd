// Stand-in for the ad SDK's ad request and its builder; there is no ad server, so it holds nothing.
package ads;

public class AdLoadRequest {

    public AdLoadRequest(Builder builder) {
    }

    public static class Builder {
    }
}
