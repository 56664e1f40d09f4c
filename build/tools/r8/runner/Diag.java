import javax.tools.*;
import java.util.*;
import java.io.*;
import java.lang.reflect.*;

/** Runs javac and prints one line per diagnostic: path\tline\tcol\tstart\tpos\tend\tcode\targs */
public class Diag {
    static Object unwrap(Object d) {
        try {
            Field f = d.getClass().getDeclaredField("d");
            f.setAccessible(true);
            return f.get(d);
        } catch (Exception e) { return d; }
    }
    static String fmt(Object a) {
        if (a == null) return "null";
        Object u = unwrap(a);
        if (u instanceof com.sun.tools.javac.util.JCDiagnostic) {
            com.sun.tools.javac.util.JCDiagnostic jd = (com.sun.tools.javac.util.JCDiagnostic) u;
            StringBuilder sb = new StringBuilder("{" + jd.getCode());
            for (Object o : jd.getArgs()) sb.append("|").append(fmt(o));
            return sb.append("}").toString();
        }
        if (a instanceof com.sun.tools.javac.util.List) {
            StringBuilder sb = new StringBuilder("[");
            boolean first = true;
            for (Object o : (Iterable<?>) a) { if (!first) sb.append(","); first = false; sb.append(fmt(o)); }
            return sb.append("]").toString();
        }
        return a.toString().replace('\t', ' ').replace('\n', ' ');
    }
    public static void main(String[] args) throws Exception {
        JavaCompiler c = ToolProvider.getSystemJavaCompiler();
        PrintStream out = new PrintStream(new BufferedOutputStream(new FileOutputStream(args[0])), false, "UTF-8");
        List<String> opts = new ArrayList<>();
        List<String> files = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("@")) {
                for (String l : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(args[i].substring(1)))) if (!l.isBlank()) files.add(l.trim());
            } else opts.add(args[i]);
        }
        StandardJavaFileManager fm = c.getStandardFileManager(null, null, java.nio.charset.StandardCharsets.UTF_8);
        DiagnosticListener<JavaFileObject> l = d -> {
            Object u = unwrap(d);
            String src = d.getSource() == null ? "-" : d.getSource().toUri().getPath();
            String a = "";
            if (u instanceof com.sun.tools.javac.util.JCDiagnostic) {
                StringBuilder sb = new StringBuilder();
                for (Object o : ((com.sun.tools.javac.util.JCDiagnostic) u).getArgs()) sb.append(fmt(o)).append("\t");
                a = sb.toString();
            }
            out.println(d.getKind().toString().charAt(0) + "\t" + src + "\t" + d.getLineNumber() + "\t" + d.getColumnNumber() + "\t" + d.getStartPosition() + "\t" + d.getPosition() + "\t" + d.getEndPosition() + "\t" + d.getCode() + "\t" + a);
        };
        Boolean ok = c.getTask(null, fm, l, opts, null, fm.getJavaFileObjectsFromStrings(files)).call();
        out.close();
        System.exit(ok ? 0 : 1);
    }
}
