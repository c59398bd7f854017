// Stand-in for Minecraft (stubs/): a text component. Translatable ones keep their key and arguments; getString() resolves them
// through the lang files on the classpath.
package net.minecraft.network.chat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    static Component translatable(String key, Object... args) {
        return new Translatable(key, args);
    }

    static Component literal(String text) {
        return new Literal(text);
    }

    static Component empty() {
        return new Literal("");
    }

    record Literal(String text) implements Component {
        @Override
        public String getString() {
            return text;
        }
    }

    record Translatable(String key, Object[] args) implements Component {
        private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([s%])");

        @Override
        public String getString() {
            String format = Language.getInstance().getOrDefault(key);
            Matcher matcher = FORMAT.matcher(format);
            StringBuilder out = new StringBuilder();
            int next = 0;
            while (matcher.find()) {
                String replacement;
                if (matcher.group(2).equals("%")) {
                    replacement = "%";
                } else {
                    int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
                    // A missing argument becomes an empty string here, while Minecraft treats it
                    // as a format error and shows the raw translation instead.
                    Object arg = index < args.length ? args[index] : "";
                    replacement = arg instanceof Component component ? component.getString() : String.valueOf(arg);
                }
                matcher.appendReplacement(out, Matcher.quoteReplacement(replacement));
            }
            matcher.appendTail(out);
            return out.toString();
        }
    }
}
