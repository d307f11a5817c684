// Stand-in for Minecraft 1.20.1 (not the real class): loads the mod, then runs typed lines (/command, click X Y, key N) and prints the open screen.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Reads typed lines from standard input and ignores args, unlike Minecraft's entry point,
	 * which parses launch options and starts the game window.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			run(line);
	}

	public static void run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = line.trim().split("\\s+");
		System.out.println("> " + line);
		try {
			if (line.startsWith("/"))
				minecraft.commands.execute(line.substring(1), new CommandSourceStack(minecraft.serverPlayer));
			else if (words[0].equals("click") && minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			else if (words[0].equals("key") && minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			System.out.println("type /command, click X Y or key N");
		}
		if (minecraft.f_91080_ == null) {
			System.out.println("no screen open");
		} else {
			System.out.println("screen " + minecraft.f_91080_.getClass().getSimpleName());
			minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
