package com.zalralin.common.io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigSource {

    private ConfigSource() {
    }

    // The file at that path when there is one, else the class-path resource of that name
    public static URL getUrl(String path) throws IOException {
        Path file = Path.of(path);
        if (Files.isRegularFile(file)) {
            return file.toUri().toURL();
        }
        URL resource = ConfigSource.class.getClassLoader().getResource(path);
        if (resource == null) {
            throw new FileNotFoundException(path);
        }
        return resource;
    }
}
