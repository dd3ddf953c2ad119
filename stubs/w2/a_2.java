/* Lottie's fetch result under its shrunk name: hands on to com.airbnb.lottie.network.DefaultLottieFetchResult. */
package w2;

import com.airbnb.lottie.network.DefaultLottieFetchResult;

import java.net.HttpURLConnection;

public class a_2 extends DefaultLottieFetchResult {
    public a_2(HttpURLConnection connection) {
        super(connection);
    }
}
