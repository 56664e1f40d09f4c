import glob,sys
import os
lo=os.environ.get('LO','/work/main/left-out.txt')
lines=open(lo).read().split('\n')
idx={l.split(' ',1)[0]:i for i,l in enumerate(lines) if l and not l.startswith('#')}
n=0
for f in [g for P in os.environ.get('PARTS','A B C D E F G H LEAD').split() for g in glob.glob(os.environ.get('MARKS','/tmp/S6')+'/%s-marks.txt'%P)]:
    for m in open(f):
        m=m.strip()
        if not m: continue
        p,r=m.split(' ',1); p=p.replace('src/main/java/','')
        if p in idx:
            m=p+' '+r
            if lines[idx[p]]!=m: lines[idx[p]]=m; n+=1
        else:
            import os
            if os.path.exists('/work/main/src/main/java/'+p) and os.popen('cd /work/main && git ls-files --error-unmatch src/main/java/'+p+' 2>/dev/null').read()=='':
                lines.insert(len(lines)-1 if lines and lines[-1]=='' else len(lines), p+' '+r); n+=1; print('added new',p,r)
            else: print('not in left-out (in build?)',p)
open(lo,'w').write('\n'.join(lines))
print('applied',n)
