import java.nio.file.*; import java.util.*; import java.util.stream.*; import org.objectweb.asm.*;
public class Cmp {
  static byte[] norm(byte[] b){ ClassReader r=new ClassReader(b); ClassWriter w=new ClassWriter(ClassWriter.COMPUTE_MAXS); r.accept(w, ClassReader.EXPAND_FRAMES); return w.toByteArray(); }
  static String src(byte[] b){ String[] s={null}; new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9){ public void visitSource(String f,String d){s[0]=f;} },ClassReader.SKIP_CODE); return s[0]; }
  public static void main(String[] a) throws Exception {
    Path A=Path.of(a[0]), B=Path.of(a[1]); Set<String> bad=new TreeSet<>(); int n=0;
    List<Path> all; try(Stream<Path> s=Files.walk(A)){ all=s.filter(p->p.toString().endsWith(".class")).collect(Collectors.toList()); }
    for (Path p: all){ byte[] x=Files.readAllBytes(p); String sf=src(x); if(sf==null||!sf.endsWith(".java")) continue;
      String rel=A.relativize(p).toString(); Path q=B.resolve(rel); String pkg=rel.contains("/")?rel.substring(0,rel.lastIndexOf('/')+1):"";
      if(!Files.exists(q)){ bad.add(pkg+sf+" missing "+rel); continue; }
      n++; if(!Arrays.equals(norm(x),norm(Files.readAllBytes(q)))) bad.add(pkg+sf+" differs "+rel); }
    try(Stream<Path> s=Files.walk(B)){ for(Path q:(Iterable<Path>)s::iterator){ if(!q.toString().endsWith(".class"))continue; String rel=B.relativize(q).toString(); if(!Files.exists(A.resolve(rel))){ byte[] y=Files.readAllBytes(q); String sf=src(y); if(sf!=null&&sf.endsWith(".java")) bad.add((rel.contains("/")?rel.substring(0,rel.lastIndexOf('/')+1):"")+sf+" extra "+rel);} } }
    System.err.println("compared "+n); for(String s:bad) System.out.println(s);
  }
}
