// Stand-in for Minecraft 1.20.1 (not the real class): the browser prints the address it is given.
package net.minecraft;

public class Util {
	public static OS m_137581_() {
		// Always LINUX in this stub, whatever the host; Minecraft detects the platform.
		return OS.LINUX;
	}

	public enum OS {
		LINUX;

		public void m_137646_(String url) {
			System.out.println("browser opens " + url);
		}
	}
}
