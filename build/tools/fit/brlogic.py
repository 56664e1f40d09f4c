# per first-commit source file: missed branches outside equals/hashCode/toString/copy$default/component*/<init>
import xml.etree.ElementTree as ET, subprocess, collections
t=ET.parse('/tmp/cov.xml').getroot()
first=set(subprocess.run(['git','-C','/work/main','ls-tree','-r','--name-only','7817a356','src/main/java'],capture_output=True,text=True).stdout.split())
skip=('equals','hashCode','toString','copy$default','copy','<init>','<clinit>')
mb=collections.Counter(); cb=collections.Counter(); ci=collections.Counter()
for pk in t.iter('package'):
    for cl in pk.findall('class'):
        sf=cl.get('sourcefilename')
        if not sf: continue
        path=pk.get('name')+'/'+sf
        if 'src/main/java/'+path not in first: continue
        for m in cl.findall('method'):
            c={x.get('type'):(int(x.get('missed')),int(x.get('covered'))) for x in m.findall('counter')}
            ci[path]+=c.get('INSTRUCTION',(0,0))[1]
            if m.get('name') in skip or m.get('name').startswith('component'): continue
            b=c.get('BRANCH',(0,0)); mb[path]+=b[0]; cb[path]+=b[1]
for p,v in mb.most_common():
    if v>=4 and ci[p]>0: print(f"{v}\t{cb[p]}\t{p}")
