package at.zenrivel.flexlm;

public class ZenrivelInfoTest {

    public void testPublicKeys() throws Exception {
        ZenrivelInfo info = new ZenrivelInfo();
        // These asserts are checked only when the JVM runs with -ea.
        assert info.getPublicKey(info.getDefaultStrength()).getEncoded().length == 22;
        assert info.getPublicKey(4).getEncoded().length == 31;
        assert info.getPublicKey(5) == null;
    }
}
