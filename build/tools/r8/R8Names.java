// R8 member names on real library classes, mapped at build time instead of in the source.
// The tree's Java calls library members under the names R8 gave them (composer.q(key), Color.c(v, a),
// FontWeight.c0...). table.tsv says what each one is. This tool, run with ASM on its class path:
//   resolve TABLE OUT JARS_OR_DIRS...  each row of table.tsv as the exact JVM members it stands for (members.tsv)
//   stub MEMBERS OUTJAR JARS...        copies of the real classes with the R8 names added: javac compiles against them
//                                      (first on the compile class path only; the tests run on the real jars)
//   map MEMBERS CLASSDIR               rewrites each compiled use of an R8 name into the real member it stands for
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class R8Names {
    // members.tsv: kind owner name desc <TAB> target; kind M method, S static method, F field, G static field,
    // C constructor, P field write; target: instructions "op owner name desc" joined by " ; ".
    record Entry(String kind, String owner, String name, String desc, String target) {}

    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            case "resolve" -> resolve(a[1], a[2], Arrays.copyOfRange(a, 3, a.length));
            case "stub" -> stub(a[1], a[2], Arrays.copyOfRange(a, 3, a.length));
            case "map" -> map(a[1], a[2]);
            default -> throw new IllegalArgumentException(a[0]);
        }
    }

    // ---- class lookup over jars and class folders
    static final Map<String, byte[]> classes = new HashMap<>();
    static void load(String[] paths) throws IOException {
        for (String p : paths) {
            File f = new File(p);
            if (f.isDirectory()) {
                try (Stream<Path> s = Files.walk(f.toPath())) {
                    for (Path q : (Iterable<Path>) s::iterator)
                        if (q.toString().endsWith(".class"))
                            classes.putIfAbsent(f.toPath().relativize(q).toString().replace(File.separatorChar, '/').replaceAll("\\.class$", ""), Files.readAllBytes(q));
                }
            } else if (f.isFile()) {
                try (JarFile j = new JarFile(f)) {
                    for (JarEntry e : Collections.list(j.entries()))
                        if (e.getName().endsWith(".class") && !e.getName().startsWith("META-INF"))
                            classes.putIfAbsent(e.getName().replaceAll("\\.class$", ""), j.getInputStream(e).readAllBytes());
                }
            }
        }
    }
    static ClassNode node(String name) {
        byte[] b = classes.get(name);
        if (b == null) return null;
        ClassNode n = new ClassNode();
        new ClassReader(b).accept(n, 0);
        return n;
    }
    static boolean isInterface(ClassNode n) { return (n.access & Opcodes.ACC_INTERFACE) != 0; }
    // methods named `name` with `arity` arguments, in the class and its supertypes
    static List<MethodNode> methods(String owner, String name, int arity) {
        List<MethodNode> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        while (!todo.isEmpty()) {
            ClassNode n = node(todo.pop());
            if (n == null) continue;
            for (MethodNode m : n.methods)
                if (m.name.equals(name) && Type.getArgumentTypes(m.desc).length == arity && (m.access & Opcodes.ACC_PUBLIC) != 0
                        && (m.access & Opcodes.ACC_SYNTHETIC) == 0 && seen.add(m.desc)) out.add(m);
            if (n.superName != null) todo.add(n.superName);
            todo.addAll(n.interfaces);
        }
        return out;
    }
    static FieldNode field(String owner, String name) {
        ClassNode n = node(owner);
        if (n == null) return null;
        for (FieldNode f : n.fields) if (f.name.equals(name)) return f;
        return null;
    }
    static String invoke(String owner, MethodNode m) {
        boolean st = (m.access & Opcodes.ACC_STATIC) != 0;
        return (st ? "invokestatic" : isInterface(node(owner)) ? "invokeinterface" : "invokevirtual") + " " + owner + " " + m.name + " " + m.desc;
    }

    // ---- resolve: table.tsv rows -> members.tsv
    static void resolve(String table, String out, String[] paths) throws IOException {
        load(paths);
        List<String> lines = new ArrayList<>();
        for (String row : Files.readAllLines(Path.of(table))) {
            if (row.startsWith("#") || row.isBlank()) continue;
            String[] c = row.split("\t");
            String owner = c[0].replace('.', '/'), r8 = c[1], ar = c[2], form = c[3], repl = c[4];
            ClassNode on = node(owner);
            if (on == null || owner.startsWith("com/example/")) { System.err.println("skip (no library class): " + row); continue; }
            int arity = ar.equals("F") ? -1 : Integer.parseInt(ar);
            List<String> got = new ArrayList<>();
            switch (form) {
                case "name" -> {
                    for (MethodNode m : methods(owner, repl, arity)) {
                        boolean st = (m.access & Opcodes.ACC_STATIC) != 0;
                        got.add((st ? "S" : "M") + " " + owner + " " + r8 + " " + m.desc + "\t" + invoke(owner, m));
                    }
                }
                case "static", "recvarg" -> {
                    int dot = repl.lastIndexOf('.');
                    String h = repl.substring(0, dot).replace('.', '/'), hm = repl.substring(dot + 1);
                    boolean recv = form.equals("recvarg");
                    if (arity < 0) {
                        FieldNode f = field(h, hm);
                        if (f != null && !recv) got.add("G " + owner + " " + r8 + " " + f.desc + "\tgetstatic " + h + " " + hm + " " + f.desc);
                        for (MethodNode m : methods(h, hm, recv ? 1 : 0))
                            if ((m.access & Opcodes.ACC_STATIC) != 0)
                                got.add((recv ? "F " : "G ") + owner + " " + r8 + " " + Type.getReturnType(m.desc).getDescriptor() + "\tinvokestatic " + h + " " + hm + " " + m.desc);
                    } else {
                        for (MethodNode m : methods(h, hm, recv ? arity + 1 : arity)) {
                            if ((m.access & Opcodes.ACC_STATIC) == 0) continue;
                            Type[] args = Type.getArgumentTypes(m.desc);
                            if (recv && !args[0].getInternalName().equals(owner)) continue;
                            String d = Type.getMethodDescriptor(Type.getReturnType(m.desc), recv ? Arrays.copyOfRange(args, 1, args.length) : args);
                            got.add((recv ? "M " : "S ") + owner + " " + r8 + " " + d + "\tinvokestatic " + h + " " + hm + " " + m.desc);
                        }
                    }
                }
                case "text" -> {
                    if (isInterface(on)) break;
                    String t = repl.replace("()", "");
                    if (t.startsWith("Companion.")) {
                        String comp = owner + "$Companion";
                        for (MethodNode m : methods(comp, t.substring(10), 0))
                            got.add("G " + owner + " " + r8 + " " + Type.getReturnType(m.desc).getDescriptor() + "\tgetstatic " + owner + " Companion L" + comp + "; ; invokevirtual " + comp + " " + m.name + " " + m.desc);
                    } else {
                        for (MethodNode m : methods(owner, t, 0))
                            got.add("F " + owner + " " + r8 + " " + Type.getReturnType(m.desc).getDescriptor() + "\t" + invoke(owner, m));
                    }
                }
                case "ctor" -> {
                    int dot = repl.lastIndexOf('.');
                    String h = repl.substring(0, dot).replace('.', '/'), hm = repl.substring(dot + 1);
                    for (MethodNode m : methods(h, hm, arity))
                        if ((m.access & Opcodes.ACC_STATIC) != 0 && Type.getReturnType(m.desc).getInternalName().equals(owner))
                            got.add("C " + owner + " <init> " + Type.getMethodDescriptor(Type.VOID_TYPE, Type.getArgumentTypes(m.desc)) + "\tinvokestatic " + h + " " + hm + " " + m.desc);
                }
                case "assign2call" -> {
                    for (MethodNode m : methods(owner, repl, 1))
                        if ((m.access & Opcodes.ACC_STATIC) == 0)
                            got.add("P " + owner + " " + r8 + " " + Type.getArgumentTypes(m.desc)[0].getDescriptor() + "\t" + invoke(owner, m));
                }
                default -> { }
            }
            if (got.isEmpty()) System.err.println("unresolved: " + row.split("\t").length + " " + c[0] + " " + r8 + " " + ar + " " + form + " " + repl);
            lines.addAll(got);
        }
        // a member the real class already has under that name stays as it is
        List<String> keep = new ArrayList<>();
        Set<String> keys = new HashSet<>();
        for (String l : lines) {
            String[] k = l.split("\t")[0].split(" ");
            boolean exists = false;
            ClassNode n = node(k[1]);
            if (k[0].equals("F") || k[0].equals("G") || k[0].equals("P")) exists = field(k[1], k[2]) != null && (field(k[1], k[2]).access & Opcodes.ACC_PUBLIC) != 0;
            else if (!k[0].equals("C")) for (MethodNode m : n.methods) exists |= m.name.equals(k[2]) && m.desc.equals(k[3]);
            String key = (k[0].equals("P") ? "P " : "") + l.split("\t")[0].substring(2);
            if (exists) System.err.println("real member kept: " + l);
            else if (keys.add(key)) keep.add(l);
        }
        Files.write(Path.of(out), keep);
        System.err.println(keep.size() + " members");
    }

    static List<Entry> entries(String members) throws IOException {
        List<Entry> out = new ArrayList<>();
        for (String l : Files.readAllLines(Path.of(members))) {
            if (l.isBlank() || l.startsWith("#")) continue;
            String[] t = l.split("\t"), k = t[0].split(" ");
            out.add(new Entry(k[0], k[1], k[2], k[3], t[1]));
        }
        return out;
    }

    // ---- stub: real classes plus the R8 names, for javac only
    static void stub(String members, String outJar, String[] paths) throws IOException {
        load(paths);
        Map<String, List<Entry>> by = entries(members).stream().collect(Collectors.groupingBy(Entry::owner, TreeMap::new, Collectors.toList()));
        try (JarOutputStream jo = new JarOutputStream(new FileOutputStream(outJar))) {
            for (var e : by.entrySet()) {
                ClassNode n = node(e.getKey());
                boolean itf = isInterface(n);
                n.version = Math.max(n.version & 0xFFFF, Opcodes.V1_8);
                for (Entry m : e.getValue()) {
                    switch (m.kind()) {
                        case "M", "S" -> {
                            int acc = Opcodes.ACC_PUBLIC | (m.kind().equals("S") ? Opcodes.ACC_STATIC : 0);
                            // a body (a default method on an interface): what implements the interface owes nothing more
                            MethodNode mn = new MethodNode(acc, m.name(), m.desc(), null, null);
                            mn.instructions.add(new InsnNode(Opcodes.ACONST_NULL));
                            mn.instructions.add(new InsnNode(Opcodes.ATHROW));
                            n.methods.add(mn);
                        }
                        case "F", "P" -> {
                            if (n.fields.stream().noneMatch(f -> f.name.equals(m.name()) && f.desc.equals(m.desc())))
                                n.fields.add(new FieldNode(Opcodes.ACC_PUBLIC, m.name(), m.desc(), null, null));
                        }
                        case "G" -> n.fields.add(new FieldNode(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | (itf ? Opcodes.ACC_FINAL : 0), m.name(), m.desc(), null, null));
                        case "C" -> {
                            boolean found = false;
                            for (MethodNode mn : n.methods)
                                if (mn.name.equals("<init>") && mn.desc.equals(m.desc())) { mn.access = (mn.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED | Opcodes.ACC_SYNTHETIC)) | Opcodes.ACC_PUBLIC; found = true; }
                            if (!found) {
                                MethodNode mn = new MethodNode(Opcodes.ACC_PUBLIC, "<init>", m.desc(), null, null);
                                mn.instructions.add(new InsnNode(Opcodes.ACONST_NULL));
                                mn.instructions.add(new InsnNode(Opcodes.ATHROW));
                                n.methods.add(mn);
                            }
                        }
                    }
                }
                ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                n.accept(w);
                jo.putNextEntry(new JarEntry(e.getKey() + ".class"));
                jo.write(w.toByteArray());
                jo.closeEntry();
            }
        }
    }

    // ---- map: each use of an R8 name in the compiled classes becomes the real member
    static void map(String members, String dir) throws IOException {
        Map<String, Entry> by = new HashMap<>();
        for (Entry e : entries(members)) by.put((e.kind().equals("P") ? "P " : "") + e.owner() + " " + e.name() + " " + e.desc(), e);
        int[] count = {0, 0};
        try (Stream<Path> s = Files.walk(Path.of(dir))) {
            for (Path p : (Iterable<Path>) s::iterator) {
                if (!p.toString().endsWith(".class")) continue;
                byte[] b = Files.readAllBytes(p);
                if (!mentions(b, by)) continue;
                ClassNode n = new ClassNode();
                new ClassReader(b).accept(n, ClassReader.EXPAND_FRAMES);
                int before = count[0];
                for (MethodNode m : n.methods) rewrite(m, by, count);
                if (count[0] == before) continue;
                ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                n.accept(w);
                Files.write(p, w.toByteArray());
                count[1]++;
            }
        }
        System.out.println("R8 names mapped: " + count[0] + " uses in " + count[1] + " classes");
    }

    // a quick filter: the class file names at least one of the owners
    static Set<String> owners;
    static boolean mentions(byte[] b, Map<String, Entry> by) {
        if (owners == null) owners = by.values().stream().map(Entry::owner).collect(Collectors.toSet());
        String s = new String(b, java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String o : owners) if (s.contains(o)) return true;
        return false;
    }

    static void rewrite(MethodNode m, Map<String, Entry> by, int[] count) {
        Deque<AbstractInsnNode> news = new ArrayDeque<>();
        for (AbstractInsnNode i = m.instructions.getFirst(); i != null; ) {
            AbstractInsnNode next = i.getNext();
            if (i.getOpcode() == Opcodes.NEW) news.push(i);
            Entry e = null;
            if (i instanceof MethodInsnNode mi) {
                if (mi.name.equals("<init>")) {
                    AbstractInsnNode nw = news.isEmpty() ? null : news.pop();
                    e = by.get(mi.owner + " <init> " + mi.desc);
                    if (e != null && e.kind().equals("C") && nw != null && ((TypeInsnNode) nw).desc.equals(mi.owner)
                            && nw.getNext().getOpcode() == Opcodes.DUP) {
                        dropUninitialized(m, nw);
                        m.instructions.remove(nw.getNext());
                        m.instructions.remove(nw);
                    } else e = null;
                } else e = by.get(mi.owner + " " + mi.name + " " + mi.desc);
                if (e != null && !(e.kind().equals("M") || e.kind().equals("S") || e.kind().equals("C"))) e = null;
            } else if (i instanceof FieldInsnNode fi) {
                e = by.get((fi.getOpcode() == Opcodes.PUTFIELD ? "P " : "") + fi.owner + " " + fi.name + " " + fi.desc);
                if (e != null) {
                    String k = e.kind();
                    boolean ok = switch (fi.getOpcode()) {
                        case Opcodes.GETFIELD -> k.equals("F");
                        case Opcodes.GETSTATIC -> k.equals("G");
                        case Opcodes.PUTFIELD -> k.equals("P");
                        default -> false;
                    };
                    if (!ok) e = null;
                }
            }
            if (e != null) {
                InsnList l = new InsnList();
                for (String op : e.target().split(" ; ")) {
                    String[] t = op.trim().split(" ");
                    switch (t[0]) {
                        case "invokestatic" -> l.add(new MethodInsnNode(Opcodes.INVOKESTATIC, t[1], t[2], t[3], false));
                        case "invokevirtual" -> l.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, t[1], t[2], t[3], false));
                        case "invokeinterface" -> l.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, t[1], t[2], t[3], true));
                        case "getstatic" -> l.add(new FieldInsnNode(Opcodes.GETSTATIC, t[1], t[2], t[3]));
                        default -> throw new IllegalStateException(op);
                    }
                }
                m.instructions.insertBefore(i, l);
                m.instructions.remove(i);
                count[0]++;
            }
            i = next;
        }
    }

    // frames between NEW and its constructor call list the uninitialized object twice (NEW, DUP): drop them
    static void dropUninitialized(MethodNode m, AbstractInsnNode nw) {
        AbstractInsnNode p = nw.getPrevious();
        if (!(p instanceof LabelNode label)) return;
        for (AbstractInsnNode i = nw; i != null; i = i.getNext())
            if (i instanceof FrameNode f && f.stack != null) f.stack.removeIf(o -> o == label);
    }
}
