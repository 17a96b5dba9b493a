// Stand-in for Forge's net.minecraftforge.fml.common.FMLLog: prints the game's errors and keeps them.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class FMLLog {
	private static final List<String> errors = new ArrayList<>();

	public static void severe(String format, Object... data) {
		String message = String.format(format, data);
		errors.add(message);
		System.out.println("[Client thread/ERROR] [FML]: " + message);
	}

	public static List<String> getErrors() {
		return errors;
	}
}
