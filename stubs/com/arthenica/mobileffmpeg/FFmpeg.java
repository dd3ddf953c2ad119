package com.arthenica.mobileffmpeg;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for mobile-ffmpeg's FFmpeg runner (the library is not served): runs the machine's
 * ffmpeg program with the same arguments and returns its exit code, 0 meaning success. Progress
 * lines ("time=hh:mm:ss.cc") are handed to Config's statistics callback.
 */
public class FFmpeg {
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+)\\.(\\d+)");

    public static int execute(String[] arguments) {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("ffmpeg.path", "ffmpeg"));
        command.add("-y");
        command.add("-nostdin");
        for (String argument : arguments) {
            command.add(argument);
        }
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                Matcher m = TIME.matcher(line);
                StatisticsCallback callback = Config.b;
                if (m.find() && callback != null) {
                    int ms = ((Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2))) * 60
                            + Integer.parseInt(m.group(3))) * 1000 + Integer.parseInt(m.group(4)) * 10;
                    callback.apply(new Statistics(ms));
                }
            }
            return process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Config.RETURN_CODE_CANCEL;
        } catch (Exception e) {
            return 1;
        }
    }
}
