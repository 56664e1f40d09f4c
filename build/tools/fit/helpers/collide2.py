import os,re,glob,sys
root='/work/main/src/main/java/'
parts=sys.argv[1:] or 'A B C D E F G H'.split()
new=[]
for p in parts:
    for f in glob.glob('/tmp/S6/%s-new.txt'%p):
        for l in open(f):
            l=l.strip().replace('src/main/java/','')
            if l.endswith(('.java','.kt')) and os.path.exists(root+l): new.append((p,l))
# declared names per package dir in .kt files
decl={}
def kdecls(path):
    try: s=open(path,errors='replace').read()
    except: return set()
    return set(re.findall(r'^(?:[a-z ]*\s)?(?:class|object|interface|typealias)\s+([A-Za-z_][A-Za-z0-9_]*)',s,re.M))
for p,l in new:
    d=os.path.dirname(l); b=os.path.basename(l).rsplit('.',1)[0]
    hits=[]
    for other in glob.glob(root+d+'/'+b+'.*'):
        o=other[len(root):]
        if o!=l and o.endswith(('.java','.kt')): hits.append(o)
    if l.endswith('.java'):
        # kotlin top-level declarations of the same name elsewhere in the package
        import subprocess
        r=subprocess.run(['grep','-lE',r'^(public |internal |private |data |sealed |enum |abstract |open |fun )*(class|object|interface|typealias) '+b+r'\b',*glob.glob(root+d+'/*.kt')],capture_output=True,text=True).stdout.split()
        hits+= [x[len(root):] for x in r if x[len(root):]!=l]
    else:
        ks=kdecls(root+l)
        for k in ks:
            for other in glob.glob(root+d+'/'+k+'.java'):
                hits.append(other[len(root):]+' (declares '+k+')')
    if hits: print(p,l,'<->',' '.join(hits))
