// Build helper (run by exec-maven-plugin as a JDK single-file program: java tools/AndroidResources.java key=value...).
// 1. extracts classes.jar (+ libs/*.jar) of every AAR dependency into target/classes (test-scoped AARs: target/test-classes),
//    so that kotlinc, javac and surefire see them without any change to Maven's dependency model;
// 2. unpacks every (non-test) AAR's res/ and rewrites the few aapt2-only constructs that Debian's aapt (v1) rejects;
// 3. builds a tiny "android" overlay package with the public framework resources newer than
//    Debian's framework-res.apk (API 29), ids taken from android-all's android.R (API 35);
// 4. runs aapt v1 once: app res + AAR res -> resource apk (.ap_) + R.txt of the merged table;
// 5. writes R.java of each library package from the library's R.txt with the merged ids (as AGP does);
// 6. fails if the app's checked-in R.java disagrees with the packaged ids (they are pinned by res/values/public.xml).
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
    static Map<String, String> arg = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Every argument must contain '='; one without it makes substring(0, -1) throw. A repeated
        // key keeps its last value.
        for (String a : args) { int i = a.indexOf('='); arg.put(a.substring(0, i), a.substring(i + 1)); }
        Path work = Paths.get(arg.get("work")), rOut = Paths.get(arg.get("rOut")), classes = Paths.get(arg.get("classes"));
        String aapt = arg.getOrDefault("aapt", "aapt");
        // skip everything when nothing changed since the last run (inputs: args, AAR list, app res/manifest/R, this file)
        Path stampFile = classes.resolve("META-INF/android-resources.stamp");
        String stamp = stamp(args);
        // A run counts as up to date only if the apk and the R output directory still exist. The
        // stamp is written last, so a run that failed always runs again.
        if (Files.exists(stampFile) && Files.exists(Paths.get(arg.get("apk"))) && Files.isDirectory(rOut)
                && read(stampFile).equals(stamp)) {
            System.out.println("[aapt] up to date");
            return;
        }

        // 1. unpack every AAR: classes.jar and libs/*.jar -> classes dir, res/, R.txt, manifest -> work/aar/<name>/
        List<Path> libs = new ArrayList<>();
        // An AAR missing from this set counts as test-scoped: its jars go to testClasses, and its
        // res, manifest and R.txt are not unpacked.
        Set<String> mainAars = new HashSet<>(Arrays.asList(read(Paths.get(arg.get("mainAars"))).trim().split(File.pathSeparator)));
        for (String aar : read(Paths.get(arg.get("aars"))).trim().split(File.pathSeparator)) {
            if (aar.isEmpty()) continue;
            boolean main = mainAars.contains(aar);
            // The directory is named after the AAR file name without ".aar". Two AARs with the
            // same file name share one directory, and the later unpack replaces the earlier one.
            Path lib = work.resolve("aar").resolve(Paths.get(aar).getFileName().toString().replaceFirst("\\.aar$", ""));
            // Files.copy below has no REPLACE_EXISTING, so leftovers from the last run would make
            // it throw.
            deleteTree(lib);
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || n.matches("libs/[^/]+\\.jar")) {
                        try (InputStream in = zip.getInputStream(e)) { unzipClasses(in, main ? classes : Paths.get(arg.get("testClasses"))); }
                    } else if (main && (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"))) {
                        Path t = lib.resolve(n);
                        Files.createDirectories(t.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, t); }
                    }
                }
            }
            if (main) libs.add(lib);
        }

        // 2. sanitized library res + their packages
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
        // Macros are gathered from all libraries before any file is rewritten, so a reference can
        // use a macro declared in another library. A repeated name keeps the last one read.
        for (Path lib : libs) for (Path f : xmlFiles(lib.resolve("res"))) if (f.getParent().getFileName().toString().startsWith("values")) {
            Matcher m = macro.matcher(read(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        List<String> resDirs = new ArrayList<>();
        Map<String, Path> rTxts = new LinkedHashMap<>(); // library package -> its R.txt
        Pattern pkg = Pattern.compile("<manifest[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL);
        for (Path lib : libs) {
            // R class for every library that has resources of its own (non-empty R.txt), like the Android Gradle plugin
            Path rTxt = lib.resolve("R.txt");
            Matcher m = pkg.matcher(read(lib.resolve("AndroidManifest.xml")));
            // A library with the app's own package gets no generated R, because the app's R.java
            // is checked in. With putIfAbsent, the first AAR declaring a package supplies its
            // R.txt.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0 && m.find() && !m.group(1).equals(arg.get("appPackage")))
                rTxts.putIfAbsent(m.group(1), rTxt);
            Path res = lib.resolve("res");
            if (!Files.isDirectory(res)) continue;
            for (Path f : xmlFiles(res)) {
                boolean values = f.getParent().getFileName().toString().startsWith("values");
                String s = read(f), o = s;
                // Declarations are removed before expansion, so that expanded text is never
                // re-matched as a macro.
                s = macro.matcher(s).replaceAll("");
                s = expandMacros(s, macros);
                if (values) {
                    s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // Unitless numbers and percentages such as "50%" or "10%p" become fraction
                    // items. Values with a unit, such as "4dp", don't match and stay as they are.
                    s = s.replaceAll("<dimen name=\"([^\"]+)\">\\s*(-?[0-9.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                    s = fixStyleables(s);
                } else {
                    // Outside values files each "@id/x" reference also declares the id, so aapt v1
                    // accepts ids used only there.
                    s = s.replace("\"@id/", "\"@+id/");
                }
                // Unchanged files are not rewritten and keep their modification time.
                if (!s.equals(o)) Files.writeString(f, s);
            }
            resDirs.add(res.toString());
        }

        // 3. framework overlay with the public resources of API 30..35
        Path supplement = buildFrameworkSupplement(aapt, work);

        // 4. aapt package -> resource apk + R.txt of the whole merged table
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay",
                "-M", arg.get("manifest"), "-S", arg.get("res")));
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        Path appR = work.resolve("app-r");
        deleteTree(appR);
        Files.createDirectories(appR);
        if (arg.containsKey("assets") && Files.isDirectory(Paths.get(arg.get("assets")))) cmd.addAll(List.of("-A", arg.get("assets")));
        // The supplement is a second include, so references to android: resources added after API
        // 29 resolve next to framework-res.
        cmd.addAll(List.of("-I", arg.get("frameworkRes"), "-I", supplement.toString(),
                "-J", appR.toString(), "--output-text-symbols", work.toString(), "-F", arg.get("apk")));
        run(cmd);
        Map<String, String[]> table = new LinkedHashMap<>(); // "type name" -> {javaType, value}
        for (String line : Files.readAllLines(work.resolve("R.txt"))) {
            // Lines look like "int attr foo 0x7f010001" or "int[] styleable Bar { 0x7f010001,
            // 0x7f010002 }". The limit of 4 keeps the array value, spaces and all, in t[3].
            String[] t = line.split(" ", 4);
            if (t.length == 4) table.put(t[1] + " " + t[2], new String[]{t[0], t[3]});
        }

        // 5. R.java for each library: its own R.txt entries, with the ids of the merged table (like AGP)
        deleteTree(rOut);
        int unknown = 0;
        for (Map.Entry<String, Path> lib : rTxts.entrySet()) {
            // TreeMap gives the nested classes a sorted, repeatable order in the generated file.
            Map<String, StringBuilder> classesByType = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] t = line.split(" ", 4);
                if (t.length != 4) continue;
                String[] v = table.get(t[1] + " " + t[2]);
                if (v == null) { unknown++; continue; } // stale transitive entry of an old AAR: not in the merged table
                classesByType.computeIfAbsent(t[1], k -> new StringBuilder()).append("    public static final ")
                        .append(v[0]).append(' ').append(t[2]).append(" = ").append(v[1]).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n  private R() {}\n");
            classesByType.forEach((type, body) -> java.append("  public static final class ").append(type)
                    .append(" {\n    private ").append(type).append("() {}\n").append(body).append("  }\n"));
            Path out = rOut.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, java.append("}\n"));
        }

        // 6. the checked-in R.java of the app must agree with the packaged table (ids are pinned by public.xml)
        List<String> mismatches = checkAppR(Paths.get(arg.get("appR")), table);
        System.out.println("[aapt] " + arg.get("apk") + ": " + resDirs.size() + " library res dirs, R for "
                + rTxts.size() + " library packages" + (unknown > 0 ? " (" + unknown + " stale R.txt entries skipped)" : ""));
        mismatches.forEach(x -> System.err.println("[aapt] " + x));
        // With strict=false mismatches are only printed. The stamp is still written, so they are
        // not printed again until an input changes.
        if (!mismatches.isEmpty() && !"false".equals(arg.get("strict"))) {
            throw new IllegalStateException(mismatches.size() + " ids of " + arg.get("appR") + " differ from the packaged resources (fix res/values/public.xml)");
        }
        Files.createDirectories(stampFile.getParent());
        Files.writeString(stampFile, stamp);
    }

    static String stamp(String[] args) throws IOException {
        StringBuilder sb = new StringBuilder(String.join("\n", args)).append('\n').append(read(Paths.get(arg.get("aars"))))
                .append('\n').append(read(Paths.get(arg.get("mainAars"))));
        List<Path> inputs = new ArrayList<>(List.of(Paths.get(arg.get("manifest")), Paths.get(arg.get("appR")),
                Paths.get(AndroidResources.class.getProtectionDomain().getCodeSource().getLocation().getPath())));
        for (String dir : new String[]{arg.get("res"), arg.get("assets")})
            if (dir != null && Files.isDirectory(Paths.get(dir))) try (Stream<Path> st = Files.walk(Paths.get(dir))) { st.sorted().forEach(inputs::add); }
        // Each input is recorded by path, modification time and size, and missing ones are
        // skipped. An edit that keeps both time and size goes unnoticed.
        for (Path p : inputs) if (Files.exists(p)) sb.append('\n').append(p).append(' ').append(Files.getLastModifiedTime(p)).append(' ').append(Files.size(p));
        return sb.toString();
    }

    static List<String> checkAppR(Path rJava, Map<String, String[]> table) throws IOException {
        List<String> bad = new ArrayList<>();
        StringBuilder code = new StringBuilder(); // an R entry that is not packaged fails only where the code uses it
        // The walk root is four levels above R.java: for src/main/java/com/example/app/R.java it
        // is src/main/java.
        try (Stream<Path> st = Files.walk(rJava.getParent().getParent().getParent().getParent())) {
            for (Path p : st.filter(x -> x.toString().matches(".*\\.(java|kt)") && !x.equals(rJava)).toList())
                code.append(Files.readString(p)).append('\n');
        }
        String type = null;
        Pattern cls = Pattern.compile("\\bclass (\\w+)\\s*\\{"), field = Pattern.compile("static (?:final )?int(\\[])? (\\w+)\\s*(?:=\\s*([^;]+))?;");
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = cls.matcher(line), f = field.matcher(line);
            // Fields directly in class R (type null) are not checked.
            if (c.find()) type = c.group(1).equals("R") ? null : c.group(1);
            else if (f.find() && type != null) {
                String[] v = table.get(type + " " + f.group(2));
                // An unpackaged entry is reported only if the sources mention R.<type>.<name>.
                // Otherwise it is skipped.
                if (v == null && !Pattern.compile("\\bR\\." + type + "\\." + f.group(2) + "\\b").matcher(code).find()) continue;
                if (v == null) { bad.add("R." + type + "." + f.group(2) + " is not a packaged resource"); continue; }
                // A field without an initializer is compared as 0.
                if (!normalize(f.group(3) == null ? "0" : f.group(3)).equals(normalize(v[1])))
                    bad.add("R." + type + "." + f.group(2) + " = " + f.group(3) + " but packaged as " + v[1]);
            }
        }
        return bad;
    }

    /**
     * Long.decode accepts decimal, 0x hex and leading-0 octal, and throws on anything else, such
     * as a constant name.
     */
    static String normalize(String v) { // "{ 0x7f010001, 2 }" / "0x7f0c0020" / "2131492896" -> decimal list
        return Arrays.stream(v.replaceAll("[{}\\s]", "").split(",")).filter(x -> !x.isEmpty())
                .map(x -> Long.toString(Long.decode(x))).collect(Collectors.joining(","));
    }

    static String expandMacros(String s, Map<String, String> macros) {
        Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        // Up to 10 rounds expand macros that refer to other macros. References still left after
        // that are returned as they are. An undefined macro throws a NullPointerException carrying
        // the reference text.
        for (int i = 0; i < 10; i++) {
            Matcher m = ref.matcher(s);
            if (!m.find()) return s;
            s = m.replaceAll(r -> Matcher.quoteReplacement(Objects.requireNonNull(macros.get(r.group(1)), r.group())));
        }
        return s;
    }

    // aapt v1: an attr may appear only once per styleable, and android: attrs must not be re-declared with a format
    static String fixStyleables(String s) {
        Matcher ds = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL).matcher(s);
        return ds.replaceAll(r -> {
            Set<String> seen = new HashSet<>();
            Matcher at = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL).matcher(r.group());
            String body = at.replaceAll(a -> {
                // Only the first attr of a given name in each styleable is kept.
                if (!seen.add(a.group(1))) return "";
                String t = a.group();
                if (a.group(1).startsWith("android:")) t = t.replaceFirst("\\s+format=\"[^\"]*\"", "");
                return Matcher.quoteReplacement(t);
            });
            return Matcher.quoteReplacement(body);
        });
    }

    static Path buildFrameworkSupplement(String aapt, Path work) throws Exception {
        Path dir = work.resolve("framework-supplement"), apk = work.resolve("framework-supplement.apk");
        // Once built, the overlay apk is reused even if frameworkRes or androidAll changes.
        // Deleting it forces a rebuild.
        if (Files.exists(apk)) return apk;
        Set<String> known = new HashSet<>();
        Map<String, Integer> typeIds = new HashMap<>();
        // Example line: "spec resource 0x01010000 android:attr/theme:" gives type id 0x0101 (the
        // id >>> 16). Dots become underscores to match the field names of android.R.
        Matcher m = Pattern.compile("spec resource 0x([0-9a-f]+) android:([a-z]+)/([^:]+):")
                .matcher(run(List.of(aapt, "dump", "resources", arg.get("frameworkRes"))));
        while (m.find()) {
            known.add(m.group(2) + "/" + m.group(3).replace('.', '_'));
            typeIds.put(m.group(2), Integer.parseInt(m.group(1), 16) >>> 16);
        }
        StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        // A null parent makes android.R come only from the android-all jar, never from the running
        // JVM.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(arg.get("androidAll")).toUri().toURL()}, null)) {
            for (Class<?> c : cl.loadClass("android.R").getDeclaredClasses()) {
                String type = c.getSimpleName();
                for (Field f : c.getFields()) {
                    // A type that framework-res lacks gives null from typeIds, so all its fields
                    // are skipped.
                    if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers()) || known.contains(type + "/" + f.getName())
                            || !Objects.equals(typeIds.get(type), f.getInt(null) >>> 16)) continue; // skip staged (0x01b7....) ids
                    // Style fields use '_' where the style name has '.', e.g. Theme_Material
                    // becomes Theme.Material.
                    String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    String decl = switch (type) {
                        case "attr" -> "<attr name=\"" + name + "\"/>";
                        case "style" -> "<style name=\"" + name + "\"/>";
                        case "id" -> "<item type=\"id\" name=\"" + name + "\"/>";
                        case "string" -> "<string name=\"" + name + "\">x</string>";
                        case "dimen" -> "<dimen name=\"" + name + "\">0dp</dimen>";
                        case "integer" -> "<integer name=\"" + name + "\">0</integer>";
                        case "bool" -> "<bool name=\"" + name + "\">false</bool>";
                        case "color", "drawable" -> "<item type=\"" + type + "\" name=\"" + name + "\">#00000000</item>";
                        default -> null; // layouts, anims, ... newer than API 29 are not referenced by libraries
                    };
                    if (decl == null) continue;
                    values.append("  ").append(decl).append('\n');
                    // public.xml pins every entry to its android.R id, e.g. id="0x0101061a".
                    pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, f.getInt(null)));
                }
            }
        }
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/values.xml"), values.append("</resources>\n"));
        Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n"));
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest package=\"android\"/>\n");
        // aapt v1's -x gives the overlay framework-style ids (package 0x01) instead of 0x7f, which
        // is what the pinned ids need.
        run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    static void unzipClasses(InputStream jar, Path out) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(jar)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                boolean keep = n.endsWith(".class") ? !n.startsWith("META-INF/") && !n.endsWith("module-info.class")
                        : n.startsWith("META-INF/") && n.endsWith(".kotlin_module");
                if (e.isDirectory() || !keep) continue;
                Path p = out.resolve(n);
                Files.createDirectories(p.getParent());
                // A class already present, from an earlier jar or run, is overwritten.
                Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // All output is read before waitFor, so a child that fills the pipe cannot block. stderr
        // is merged into it.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IllegalStateException("failed (" + p.exitValue() + "): " + String.join(" ", cmd));
        }
        return out;
    }

    static List<Path> xmlFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        // Sorted, so files are processed in a repeatable order.
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList()); }
    }

    static String read(Path f) throws IOException { return Files.readString(f, StandardCharsets.UTF_8); }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes children before their directories.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
