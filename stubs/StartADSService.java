// Host server stand-in: starts the service.
public class StartADSService {
    public static void main(String[] args) throws Exception {
        new com.me.rmm.util.ADSService().synchronousStart();
    }
}
