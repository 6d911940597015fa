// Stand-in for Forge's OBJ model loader: keeps the domains it is given and loads no model.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
