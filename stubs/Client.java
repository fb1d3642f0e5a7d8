// Stand-in for the Minecraft client.
public class Client {
	public static void main(String[] args) {
		new me.fennovik.brew_guide.BrewGuide().onInitialize();
		new me.fennovik.brew_guide.client.BrewGuideClient().onInitializeClient();
	}
}
